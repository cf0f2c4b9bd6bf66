/*
 * Sets up two custom creative tabs and adds four mod items to the vanilla Tools and Utilities tab.
 * Each custom tab is a deferred holder whose builder supplies a translated title, a lazily built
 * icon and a displayItems callback that lists its entries in display order. The second tab is
 * placed after the first by referencing the first tab's id. The static handler reacts to the
 * mod-bus event that fills tabs which already exist.
 */
package net.mcreator.yeniore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YeniOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yeni_ore");
	/**
	 * The icon and the item list are suppliers that run only when the tab contents are built. By
	 * then the item and block holders they call get() on are already registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NM = REGISTRY.register("nm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yeni_ore.nm")).icon(() -> new ItemStack(YeniOreModItems.WEAKENED_DIAMOND.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly the order they are accepted. Block entries go through
				// asItem() to get the item form that the inventory shows.
				tabData.accept(YeniOreModItems.RAW_DIAMOND.get());
				tabData.accept(YeniOreModBlocks.FDF.get().asItem());
				tabData.accept(YeniOreModItems.B.get());
				tabData.accept(YeniOreModItems.WEAKENED_DIAMOND.get());
				tabData.accept(YeniOreModItems.UPGRADED_DIAMOND.get());
				tabData.accept(YeniOreModBlocks.UPGRADED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(YeniOreModBlocks.WEAKENED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(YeniOreModItems.DF.get());
				tabData.accept(YeniOreModItems.ERR.get());
				tabData.accept(YeniOreModItems.ER.get());
				tabData.accept(YeniOreModItems.AXET.get());
				tabData.accept(YeniOreModItems.WEAKENED_HELMET.get());
				tabData.accept(YeniOreModItems.WEAKENED_CHESTPLATE.get());
				tabData.accept(YeniOreModItems.WEAKENED_LEGGINGS.get());
				tabData.accept(YeniOreModItems.WEAKENED_BOOTS.get());
				tabData.accept(YeniOreModItems.WRT.get());
				tabData.accept(YeniOreModBlocks.ERWETWETWE.get().asItem());
				tabData.accept(YeniOreModItems.WERYTU.get());
				tabData.accept(YeniOreModItems.TU.get());
				tabData.accept(YeniOreModItems.ERYL.get());
				tabData.accept(YeniOreModItems.HJU.get());
				tabData.accept(YeniOreModBlocks.EGT.get().asItem());
				tabData.accept(YeniOreModItems.GDFDF.get());
				tabData.accept(YeniOreModItems.GFG.get());
				tabData.accept(YeniOreModItems.T.get());
				tabData.accept(YeniOreModItems.GFR.get());
				tabData.accept(YeniOreModItems.H.get());
				tabData.accept(YeniOreModItems.MJH.get());
				tabData.accept(YeniOreModItems.N.get());
				tabData.accept(YeniOreModItems.M.get());
				tabData.accept(YeniOreModItems.MHH.get());
				tabData.accept(YeniOreModItems.YH.get());
				tabData.accept(YeniOreModItems.GBB.get());
				tabData.accept(YeniOreModBlocks.HNNN.get().asItem());
				tabData.accept(YeniOreModBlocks.MB.get().asItem());
				tabData.accept(YeniOreModItems.NN.get());
				tabData.accept(YeniOreModItems.HG.get());
				tabData.accept(YeniOreModItems.NBN.get());
				tabData.accept(YeniOreModItems.BBMM.get());
				tabData.accept(YeniOreModItems.BGB.get());
				tabData.accept(YeniOreModItems.NBB.get());
				tabData.accept(YeniOreModItems.VNN.get());
				tabData.accept(YeniOreModBlocks.HN.get().asItem());
				tabData.accept(YeniOreModItems.FF_HELMET.get());
				tabData.accept(YeniOreModItems.FF_CHESTPLATE.get());
				tabData.accept(YeniOreModItems.FF_LEGGINGS.get());
				tabData.accept(YeniOreModItems.FF_BOOTS.get());
				tabData.accept(YeniOreModBlocks.JNN.get().asItem());
				tabData.accept(YeniOreModBlocks.NHH.get().asItem());
				tabData.accept(YeniOreModBlocks.HGGG.get().asItem());
				tabData.accept(YeniOreModBlocks.GGTTT.get().asItem());
				tabData.accept(YeniOreModItems.VVBB.get());
				tabData.accept(YeniOreModItems.GFDS.get());
				tabData.accept(YeniOreModItems.GDV.get());
				tabData.accept(YeniOreModItems.KAT.get());
				tabData.accept(YeniOreModBlocks.KATI.get().asItem());
				tabData.accept(YeniOreModItems.BV.get());
			}).withSearchBar().build());
	/**
	 * This tab uses a vanilla music disc as its icon, so its icon does not depend on a mod item.
	 * withTabsBefore(NM.getId()) places it after NM in the tab row.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTR = REGISTRY.register("extr",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yeni_ore.extr")).icon(() -> new ItemStack(Items.MUSIC_DISC_STAL)).displayItems((parameters, tabData) -> {
				tabData.accept(YeniOreModItems.BVXZZ.get());
				tabData.accept(YeniOreModItems.HVV.get());
				tabData.accept(YeniOreModItems.NBVX.get());
				tabData.accept(YeniOreModItems.MUS.get());
				tabData.accept(YeniOreModItems.NBBBBBB.get());
				tabData.accept(YeniOreModItems.HFSDAS.get());
				tabData.accept(YeniOreModItems.HBVCC.get());
				tabData.accept(YeniOreModItems.NBVCZXC.get());
			}).withSearchBar().withTabsBefore(NM.getId()).build());

	/**
	 * The handler is called for every tab, vanilla or modded, while that tab's contents are built,
	 * so the key check below limits what it adds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These four items appear only in this vanilla tab and are appended after its existing
			// entries.
			tabData.accept(YeniOreModItems.NNBBB.get());
			tabData.accept(YeniOreModItems.HGHH.get());
			tabData.accept(YeniOreModItems.HNNNNN.get());
			tabData.accept(YeniOreModItems.NRT.get());
		}
	}
}
