// Stand-in for Minecraft's CreativeModeTabs: only the vanilla tools-and-utilities tab, holding the Stal disc.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"));

	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		return Registry.register(registry, TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools"))
				.icon(() -> new ItemStack(Items.MUSIC_DISC_STAL)).displayItems((parameters, output) -> output.accept(Items.MUSIC_DISC_STAL)).build());
	}
}
