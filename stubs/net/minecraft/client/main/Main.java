// Stand-in for the game's client start: loads the mod as NeoForge does and prints what the game made of it.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	static {
		// The event bus logs through log4j's API; with no log4j implementation here, its simple logger prints to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Main loaded;
	/**
	 * Where the mod's classes and resources were found, by its neoforge.mods.toml.
	 */
	public final Path root;
	public final String modId;
	private final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final MappedRegistry<JukeboxSong> jukeboxSongs = new MappedRegistry<>(Registries.JUKEBOX_SONG);
	/**
	 * Every creative tab in the order the game lists them, each built.
	 */
	public final List<CreativeModeTab> tabs = new ArrayList<>();

	/**
	 * Unlike the game's own main, which reads launch options and starts the client window, this
	 * one only loads the mod and prints each block, item, sound, particle and tab that loading
	 * produced.
	 */
	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	/**
	 * Loads the mod once, as the game does; the start and the tests both come through here.
	 */
	public static synchronized Main load() throws Exception {
		if (loaded == null)
			loaded = new Main();
		return loaded;
	}

	private Main() throws Exception {
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		root = toml.getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = modIdLine.group(1);
		ModLoader.addModBus(modBus);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// This is the game's client, so client-only subscribers load too.
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(clientExtensions);
		modBus.post(particleProviders);
		Map<String, String> translations = new HashMap<>();
		json("assets", ResourceLocation.fromNamespaceAndPath(modId, "lang/en_us.json")).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		Language.inject(new Language(translations));
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/jukebox_song"))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				JsonObject song = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replaceFirst("\\.json$", ""));
				Registry.register(jukeboxSongs, id, new JukeboxSong(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse(song.get("sound_event").getAsString())),
						Component.translatable(song.getAsJsonObject("description").get("translate").getAsString()), song.get("length_in_seconds").getAsFloat(), song.get("comparator_output").getAsInt()));
			}
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			placeTab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
		for (CreativeModeTab tab : tabs)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/**
	 * A tab is listed after the tabs that it names as coming before it.
	 */
	private void placeTab(CreativeModeTab tab) {
		if (tabs.contains(tab))
			return;
		tab.getTabsBefore().forEach(before -> placeTab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(before)));
		tabs.add(tab);
	}

	/**
	 * The file of a resource among the mod's own, such as assets/yeni_ore/sounds.json.
	 */
	private Path resource(String type, ResourceLocation id) {
		return root.resolve(type).resolve(id.getNamespace()).resolve(id.getPath());
	}

	public boolean hasAsset(ResourceLocation id) {
		return Files.exists(resource("assets", id));
	}

	private JsonObject json(String type, ResourceLocation id) throws IOException {
		return JsonParser.parseString(Files.readString(resource(type, id))).getAsJsonObject();
	}

	/**
	 * The sound files that the sounds definition of its namespace names for a sound event; none
	 * where the definition has no entry for it.
	 */
	public List<ResourceLocation> soundFiles(SoundEvent sound) throws IOException {
		JsonObject definition = json("assets", ResourceLocation.fromNamespaceAndPath(sound.location().getNamespace(), "sounds.json")).getAsJsonObject(sound.location().getPath());
		List<ResourceLocation> files = new ArrayList<>();
		for (JsonElement name : definition == null ? new JsonArray() : definition.getAsJsonArray("sounds")) {
			ResourceLocation file = ResourceLocation.parse(name.getAsString());
			files.add(ResourceLocation.fromNamespaceAndPath(file.getNamespace(), "sounds/" + file.getPath() + ".ogg"));
		}
		return files;
	}

	/**
	 * Draws an armor item as the game's client does: the layers of its slot's layer type in the
	 * equipment asset that its material names, each textured through the item's client extension.
	 */
	public List<ResourceLocation> armorTextures(ArmorItem item) throws IOException {
		ResourceLocation asset = item.material().assetId().location();
		EquipmentClientInfo.LayerType type = item.type() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		JsonObject layers = json("assets", ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "equipment/" + asset.getPath() + ".json")).getAsJsonObject("layers");
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement layer : layers.getAsJsonArray(type.getSerializedName())) {
			ResourceLocation texture = ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString());
			ResourceLocation fallback = ResourceLocation.fromNamespaceAndPath(texture.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + texture.getPath() + ".png");
			textures.add(clientExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(texture), fallback));
		}
		return textures;
	}

	/**
	 * Builds the particle type's sprite set from its particle definition, hands it to the provider
	 * that the mod registered, and makes one particle with it.
	 */
	@SuppressWarnings("unchecked")
	public <T> Particle makeParticle(ParticleType<T> type) throws IOException {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : json("assets", ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particles/" + id.getPath() + ".json")).getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		SpriteSet spriteSet = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
		return particleProviders.getSpriteSet(type).create(spriteSet).createParticle((T) type, null, 0, 0, 0, 0, 0, 0);
	}

	private <T> List<T> entries(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(registry::getValue).toList();
	}

	private static String name(Object entry) {
		return entry.getClass().getName().substring(entry.getClass().getPackageName().length() + 1);
	}

	private String found(ResourceLocation asset) {
		return asset + (hasAsset(asset) ? " (found)" : " (missing)");
	}

	public void print(PrintStream out) throws IOException {
		out.println("Loaded mod " + modId + " from " + root);
		for (Block block : entries(BuiltInRegistries.BLOCK)) {
			BlockState state = block.defaultBlockState();
			out.printf("block %s: %s, hardness %s, resistance %s, sound %s, light block %d, block item %s%n", BuiltInRegistries.BLOCK.getKey(block), name(block), block.defaultDestroyTime(),
					block.getExplosionResistance(), state.getSoundType().name(), state.getLightBlock(), block.asItem());
		}
		for (Item item : entries(BuiltInRegistries.ITEM)) {
			StringBuilder line = new StringBuilder("item " + item + ": " + name(item));
			if (item instanceof DiggerItem tool)
				line.append(", tool ").append(tool.material()).append(", attack damage ").append(tool.attackDamage()).append(", attack speed ").append(tool.attackSpeed());
			if (item instanceof ArmorItem armor) {
				line.append(", armor ").append(armor.material()).append(", ").append(armor.type());
				for (ResourceLocation texture : armorTextures(armor))
					line.append(", texture ").append(found(texture));
			}
			ResourceKey<JukeboxSong> songKey = item.components().get(DataComponents.JUKEBOX_PLAYABLE);
			JukeboxSong song = songKey == null ? null : jukeboxSongs.getValue(songKey.location());
			if (songKey != null)
				line.append(", song ").append(songKey.location()).append(song == null ? " does not exist" : " plays " + song.soundEvent().value().location());
			out.println(line.append(", components ").append(item.components()));
		}
		for (SoundEvent sound : entries(BuiltInRegistries.SOUND_EVENT)) {
			List<ResourceLocation> files = soundFiles(sound);
			out.println("sound " + sound.location() + ": " + (files.isEmpty() ? "not defined" : "defined, file " + files.stream().map(this::found).collect(Collectors.joining(", "))));
		}
		for (ParticleType<?> type : entries(BuiltInRegistries.PARTICLE_TYPE)) {
			Particle particle = makeParticle(type);
			ResourceLocation sprite = ((TextureSheetParticle) particle).getSprite().name();
			out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + name(particle) + ", sprite " + sprite + ", texture "
					+ found(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png")));
		}
		for (CreativeModeTab tab : tabs)
			out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ": "
					+ tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", ")));
	}
}
