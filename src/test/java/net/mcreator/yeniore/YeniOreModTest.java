/*
 * Loads the game once through Main.load before any test, then checks the registries and assets
 * that loading produced: that every deferred entry is bound, that blocks, tools, foods, armor,
 * particles, sounds and discs carry the expected values, and that creative tabs list items in the
 * expected order. Every test reads the same static game, because Main.load hands back one cached
 * instance. Expected numbers are written as the formulas that yield them where one applies, such
 * as food saturation.
 */
package net.mcreator.yeniore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yeniore.client.particle.JhParticle;
import net.mcreator.yeniore.init.YeniOreModBlocks;
import net.mcreator.yeniore.init.YeniOreModItems;
import net.mcreator.yeniore.init.YeniOreModParticleTypes;
import net.mcreator.yeniore.init.YeniOreModSounds;
import net.mcreator.yeniore.init.YeniOreModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each job of the mod, through the same loading as the start command.
 */
class YeniOreModTest {
	/**
	 * Shared by all tests; set once in load and read by the helpers below for tabs, armor
	 * textures, particles, sounds and songs.
	 */
	private static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	@Test
	void everyEntryOfTheFiveRegistersIsBound() {
		// A holder is bound only after the register event for its registry has fired, so any entry
		// of these five that loading missed is reported by its id.
		for (DeferredRegister<?> register : List.of(YeniOreModSounds.REGISTRY, YeniOreModBlocks.REGISTRY, YeniOreModItems.REGISTRY, YeniOreModTabs.REGISTRY, YeniOreModParticleTypes.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
		// 82 = the 66 entries made with constructors plus the 16 block items; adding or removing
		// an item changes this count.
		assertEquals(66 + 16, YeniOreModItems.REGISTRY.getEntries().size());
	}

	@Test
	void blocksKeepTheirStrengthSoundAndLightBlock() {
		Block kati = YeniOreModBlocks.KATI.get();
		// KATI is expected at hardness 0.4, unlike the 1 that EgtBlock, FdfBlock and NhhBlock
		// force, with resistance 10 and slime block sound.
		assertEquals(0.4f, kati.defaultDestroyTime());
		assertEquals(10f, kati.getExplosionResistance());
		assertEquals(SoundType.SLIME_BLOCK, kati.defaultBlockState().getSoundType());
		Block upgraded = YeniOreModBlocks.UPGRADED_DIAMOND_BLOCK.get();
		assertEquals(10f, upgraded.defaultDestroyTime());
		assertEquals(10f, upgraded.getExplosionResistance());
		assertEquals(SoundType.METAL, upgraded.defaultBlockState().getSoundType());
		// Light block 15, as those three block classes return, must hold for every block in the
		// register, not only theirs.
		for (DeferredHolder<Block, ? extends Block> block : YeniOreModBlocks.REGISTRY.getEntries())
			assertEquals(15, block.get().defaultBlockState().getLightBlock(), block.getId().toString());
	}

	@Test
	void everyBlockHasABlockItemUnderItsOwnId() {
		for (DeferredHolder<Block, ? extends Block> block : YeniOreModBlocks.REGISTRY.getEntries()) {
			// assertInstanceOf both checks and casts; the block id in its message names the block
			// that lacks a block item.
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().asItem(), block.getId().toString());
			assertSame(block.get(), item.getBlock());
			// The item's registry key must equal the block's id, so yeni_ore:kati names both the
			// block and its item.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void toolsFoodsAndPlainItemsKeepTheirValues() {
		DiggerItem df = assertInstanceOf(PickaxeItem.class, YeniOreModItems.DF.get());
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, df.material().incorrectBlocksForDrops());
		assertEquals(100, df.material().durability());
		assertEquals(12f, df.material().speed());
		assertEquals(3f, df.attackDamage());
		assertEquals(-1f, df.attackSpeed());
		DiggerItem mjh = assertInstanceOf(SwordItem.class, YeniOreModItems.MJH.get());
		assertEquals(19f, mjh.attackDamage());
		assertEquals(-1.1f, mjh.attackSpeed());
		assertEquals(10, mjh.material().enchantmentValue());
		assertEquals(100f, assertInstanceOf(AxeItem.class, YeniOreModItems.AXET.get()).material().speed());
		assertEquals(104, assertInstanceOf(ShovelItem.class, YeniOreModItems.HGHH.get()).material().durability());
		assertEquals(-2.7f, assertInstanceOf(HoeItem.class, YeniOreModItems.HNNNNN.get()).attackSpeed());

		// ItemStack.get returns null when the component is absent, so an item without food
		// properties throws on nutrition() instead of failing an assertion.
		FoodProperties bgb = new ItemStack(YeniOreModItems.BGB.get()).get(DataComponents.FOOD);
		assertEquals(16, bgb.nutrition());
		// Saturation = nutrition × modifier × 2: 16 × 2 × 2 = 64.
		assertEquals(16 * 2f * 2f, bgb.saturation());
		assertTrue(bgb.canAlwaysEat());
		FoodProperties jbn = new ItemStack(YeniOreModItems.JBN.get()).get(DataComponents.FOOD);
		assertEquals(4, jbn.nutrition());
		// A negative modifier gives negative saturation: 4 × -0.5 × 2 = -4.
		assertEquals(4 * -0.5f * 2f, jbn.saturation());
		assertFalse(jbn.canAlwaysEat());

		assertEquals(Rarity.EPIC, new ItemStack(YeniOreModItems.RAW_DIAMOND.get()).get(DataComponents.RARITY));
		assertEquals(Rarity.UNCOMMON, new ItemStack(YeniOreModItems.GBB.get()).get(DataComponents.RARITY));
		assertEquals(Rarity.RARE, new ItemStack(YeniOreModItems.N.get()).get(DataComponents.RARITY));
		assertNull(new ItemStack(YeniOreModItems.BV.get()).get(DataComponents.RARITY));
	}

	@Test
	void eatingBbmmLeavesOneNbnAndNothingElseLeavesAnything() {
		for (DeferredHolder<Item, ? extends Item> item : YeniOreModItems.REGISTRY.getEntries()) {
			// The remainder is the stack left behind after use; it is null for items that set
			// none.
			UseRemainder remainder = new ItemStack(item.get()).get(DataComponents.USE_REMAINDER);
			// BBMM is found by holder identity, which relies on getEntries returning the same
			// holder objects that the item fields hold.
			if (item == YeniOreModItems.BBMM)
				assertSame(YeniOreModItems.NBN.get(), remainder.convertInto().getItem());
			else
				assertNull(remainder, item.getId().toString());
		}
	}

	/**
	 * Drops counts and components, so only which items appear and in what order are compared.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithTheirIcons() {
		CreativeModeTab nm = YeniOreModTabs.NM.get();
		List<Item> nmItems = items(nm);
		// Only the ends and the size of NM are pinned, so reordering its middle passes, while
		// adding or dropping an entry fails at the size check.
		assertEquals(List.of(YeniOreModItems.RAW_DIAMOND.get(), YeniOreModItems.FDF.get(), YeniOreModItems.B.get()), nmItems.subList(0, 3));
		assertEquals(List.of(YeniOreModItems.KATI.get(), YeniOreModItems.BV.get()), nmItems.subList(nmItems.size() - 2, nmItems.size()));
		assertEquals(57, nmItems.size());
		assertSame(YeniOreModItems.WEAKENED_DIAMOND.get(), nm.getIconItem().getItem());

		CreativeModeTab extr = YeniOreModTabs.EXTR.get();
		// EXTR must list exactly these eight, in this order, with nothing else.
		assertEquals(List.of(YeniOreModItems.BVXZZ.get(), YeniOreModItems.HVV.get(), YeniOreModItems.NBVX.get(), YeniOreModItems.MUS.get(), YeniOreModItems.NBBBBBB.get(),
				YeniOreModItems.HFSDAS.get(), YeniOreModItems.HBVCC.get(), YeniOreModItems.NBVCZXC.get()), items(extr));
		assertSame(Items.MUSIC_DISC_STAL, extr.getIconItem().getItem());
		// Main places each tab after the tabs it names as coming before it, so NM must precede
		// EXTR in that order.
		assertTrue(game.tabs.indexOf(nm) < game.tabs.indexOf(extr));
	}

	@Test
	void theFourToolsGoAtTheEndOfTheVanillaToolsTabAndInNoOther() {
		CreativeModeTab tools = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location());
		List<Item> four = List.of(YeniOreModItems.NNBBB.get(), YeniOreModItems.HGHH.get(), YeniOreModItems.HNNNNN.get(), YeniOreModItems.NRT.get());
		List<Item> toolItems = items(tools);
		// Everything except the last four is the vanilla STAL disc alone, so the mod adds these
		// four at the tail and nothing else to this tab.
		assertEquals(List.of(Items.MUSIC_DISC_STAL), toolItems.subList(0, toolItems.size() - 4));
		assertEquals(four, toolItems.subList(toolItems.size() - 4, toolItems.size()));
		// Each other tab must share no item with the four, so they may not show up in NM, EXTR or
		// any tab but tools.
		for (CreativeModeTab tab : game.tabs)
			assertTrue(tab == tools || Collections.disjoint(four, items(tab)), tab.getDisplayName().getString());
	}

	@Test
	void tabTitlesComeFromTheLanguageFileOrShowTheirKey() {
		// Titles come from the mod's en_us.json, the only translations Main injects; tab 0, the
		// vanilla tools tab, has no entry there, so its raw key shows.
		assertEquals("Nm", YeniOreModTabs.NM.get().getDisplayName().getString());
		assertEquals("Extr", YeniOreModTabs.EXTR.get().getDisplayName().getString());
		assertEquals("itemGroup.tools", game.tabs.get(0).getDisplayName().getString());
	}

	/**
	 * The piece's material must name assetId, its slot must be type, and drawing it must give
	 * exactly one texture, yeni_ore:textures/models/armor/<texture>.png, which must exist under
	 * assets.
	 */
	private static void assertArmor(DeferredItem<Item> piece, String assetId, ArmorType type, String texture) throws Exception {
		ArmorItem armor = assertInstanceOf(ArmorItem.class, piece.get());
		assertEquals(ResourceLocation.parse(assetId), armor.material().assetId().location());
		assertEquals(type, armor.type());
		ResourceLocation expected = ResourceLocation.parse("yeni_ore:textures/models/armor/" + texture + ".png");
		assertEquals(List.of(expected), game.armorTextures(armor));
		assertTrue(game.hasAsset(expected), texture);
	}

	@Test
	void armorPiecesCarryTheirMaterialAndDrawTheirLayerTexture() throws Exception {
		// Leggings take the second texture, as tuniarmor_layer_2 below, because armorTextures
		// reads the humanoid_leggings layers for them and humanoid for every other slot.
		assertArmor(YeniOreModItems.FF_HELMET, "yeni_ore:ff", ArmorType.HELMET, "tuniarmor_layer_1");
		assertArmor(YeniOreModItems.FF_LEGGINGS, "yeni_ore:ff", ArmorType.LEGGINGS, "tuniarmor_layer_2");
		assertArmor(YeniOreModItems.WEAKENED_BOOTS, "yeni_ore:weakened", ArmorType.BOOTS, "weakened_layer_1");
		assertArmor(YeniOreModItems.WEAKENED_LEGGINGS, "yeni_ore:weakened", ArmorType.LEGGINGS, "weakened_layer_2");
		// A plain cast rather than assertInstanceOf, so a wrong type throws ClassCastException.
		ArmorItem ff = (ArmorItem) YeniOreModItems.FF_CHESTPLATE.get();
		assertEquals(10, ff.material().defense().get(ArmorType.CHESTPLATE));
		assertEquals(0.5f, ff.material().toughness());
		assertEquals(0.6f, ff.material().knockbackResistance());
	}

	@Test
	void theJhProviderMakesAJhParticleWithTheSpriteOfItsDefinition() throws Exception {
		// makeParticle reads assets/yeni_ore/particles/jh.json, feeds its sprites to the provider
		// registered for JH, and spawns one particle.
		JhParticle particle = assertInstanceOf(JhParticle.class, game.makeParticle(YeniOreModParticleTypes.JH.get()));
		// The particle's sprite must be the one its definition lists, not a default.
		assertEquals(ResourceLocation.parse("yeni_ore:jh"), particle.getSprite().name());
	}

	@Test
	void everySoundEventIsDefinedWithAFileThatExists() throws Exception {
		// soundFiles reads the sounds.json of the event's namespace; an event with no entry yields
		// an empty list and fails the first check, and each name listed must exist as
		// sounds/<name>.ogg.
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : YeniOreModSounds.REGISTRY.getEntries()) {
			List<ResourceLocation> files = game.soundFiles(sound.get());
			assertFalse(files.isEmpty(), sound.getId().toString());
			files.forEach(file -> assertTrue(game.hasAsset(file), file.toString()));
		}
	}

	/**
	 * Resolves the disc's song key against the songs Main read from the mod's jukebox_song data
	 * folder; an unknown key gives null, which the caller's assertInstanceOf rejects, while a disc
	 * with no song component throws here.
	 */
	private static JukeboxSong song(DeferredItem<Item> disc) {
		return game.jukeboxSongs.getValue(new ItemStack(disc.get()).get(DataComponents.JUKEBOX_PLAYABLE).location());
	}

	@Test
	void everyDiscResolvesToItsSongAndItsPairedSound() {
		// GFSD is checked here though EXTR lacks it, and NBVCZXC sits in EXTR but is not checked
		// here.
		for (DeferredItem<Item> disc : List.of(YeniOreModItems.BVXZZ, YeniOreModItems.HVV, YeniOreModItems.NBVX, YeniOreModItems.MUS, YeniOreModItems.NBBBBBB, YeniOreModItems.HFSDAS,
				YeniOreModItems.HBVCC, YeniOreModItems.GFSD))
			assertInstanceOf(JukeboxSong.class, song(disc), disc.getId().toString());
		// The song holds its sound as an id; assertSame shows that id resolves to the very event
		// object the mod registered, BVXZZ to BINI.
		assertSame(YeniOreModSounds.BINI.get(), song(YeniOreModItems.BVXZZ).soundEvent().value());
		assertSame(YeniOreModSounds.EEEEEEEEEE.get(), song(YeniOreModItems.GFSD).soundEvent().value());
	}
}
