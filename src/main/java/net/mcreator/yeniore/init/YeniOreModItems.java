/*
 * Declares the mod's items as static holders in one deferred register. Each plain entry pairs an
 * id with a constructor that takes the properties built by register, and each block item is
 * derived from a block holder in YeniOreModBlocks. The fields run in textual order during class
 * initialization, so REGISTRY exists before any entry is added to it. No holder has a value until
 * YeniOreMod attaches REGISTRY to the mod bus and the item register event runs, so calling get()
 * on one earlier fails. The register ends with 66 plain entries and 16 block items, the count the
 * test checks.
 */
package net.mcreator.yeniore.init;

import java.util.function.Function;

import net.mcreator.yeniore.item.AxetItem;
import net.mcreator.yeniore.item.BItem;
import net.mcreator.yeniore.item.BbmmItem;
import net.mcreator.yeniore.item.BgbItem;
import net.mcreator.yeniore.item.BvItem;
import net.mcreator.yeniore.item.BvxItem;
import net.mcreator.yeniore.item.BvxcItem;
import net.mcreator.yeniore.item.BvxzzItem;
import net.mcreator.yeniore.item.DfItem;
import net.mcreator.yeniore.item.DfsdfItem;
import net.mcreator.yeniore.item.ErItem;
import net.mcreator.yeniore.item.ErrItem;
import net.mcreator.yeniore.item.ErylItem;
import net.mcreator.yeniore.item.FfItem;
import net.mcreator.yeniore.item.GbbItem;
import net.mcreator.yeniore.item.GdfdfItem;
import net.mcreator.yeniore.item.GdvItem;
import net.mcreator.yeniore.item.GfdsItem;
import net.mcreator.yeniore.item.GfgItem;
import net.mcreator.yeniore.item.GfrItem;
import net.mcreator.yeniore.item.GfsdItem;
import net.mcreator.yeniore.item.GfvvItem;
import net.mcreator.yeniore.item.HItem;
import net.mcreator.yeniore.item.HbbfgfgItem;
import net.mcreator.yeniore.item.HbbghhItem;
import net.mcreator.yeniore.item.HbvccItem;
import net.mcreator.yeniore.item.HfsdasItem;
import net.mcreator.yeniore.item.HgItem;
import net.mcreator.yeniore.item.HghhItem;
import net.mcreator.yeniore.item.HjuItem;
import net.mcreator.yeniore.item.HnnbbItem;
import net.mcreator.yeniore.item.HnnnnnItem;
import net.mcreator.yeniore.item.HvvItem;
import net.mcreator.yeniore.item.JbnItem;
import net.mcreator.yeniore.item.KatItem;
import net.mcreator.yeniore.item.MItem;
import net.mcreator.yeniore.item.MhhItem;
import net.mcreator.yeniore.item.MjhItem;
import net.mcreator.yeniore.item.MusItem;
import net.mcreator.yeniore.item.NItem;
import net.mcreator.yeniore.item.NbbItem;
import net.mcreator.yeniore.item.NbbbbbbItem;
import net.mcreator.yeniore.item.NbnItem;
import net.mcreator.yeniore.item.NbvczxcItem;
import net.mcreator.yeniore.item.NbvxItem;
import net.mcreator.yeniore.item.NcvItem;
import net.mcreator.yeniore.item.NnItem;
import net.mcreator.yeniore.item.NnbbbItem;
import net.mcreator.yeniore.item.NrtItem;
import net.mcreator.yeniore.item.RawDiamondItem;
import net.mcreator.yeniore.item.TItem;
import net.mcreator.yeniore.item.TuItem;
import net.mcreator.yeniore.item.UpgradedDiamondItem;
import net.mcreator.yeniore.item.VnnItem;
import net.mcreator.yeniore.item.VvbbItem;
import net.mcreator.yeniore.item.WeakenedItem;
import net.mcreator.yeniore.item.WeakenedDiamondItem;
import net.mcreator.yeniore.item.WerytuItem;
import net.mcreator.yeniore.item.WrtItem;
import net.mcreator.yeniore.item.YhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "yeni_ore" namespace, block items included, in one deferred register,
 * which must be attached to the mod event bus before these entries exist.
 */
public class YeniOreModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom and every entry below goes
	 * through register, which reads REGISTRY, so placing it lower leaves it null at those calls
	 * and class initialization throws a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yeni_ore");
	/**
	 * Each id becomes a path under yeni_ore, here yeni_ore:axet, and must be unique, since a
	 * repeated id makes the register call throw; the test expects an axe with mining speed 100.
	 */
	public static final DeferredItem<Item> AXET = register("axet", AxetItem::new);
	public static final DeferredItem<Item> B = register("b", BItem::new);
	/**
	 * The test expects eating this to leave one NBN as its use remainder, and no other entry of
	 * the register to leave any remainder.
	 */
	public static final DeferredItem<Item> BBMM = register("bbmm", BbmmItem::new);
	/**
	 * Food in the test's terms: nutrition 16 and modifier 2 give saturation 16 × 2 × 2 = 64, and
	 * it can be eaten even at full hunger.
	 */
	public static final DeferredItem<Item> BGB = register("bgb", BgbItem::new);
	public static final DeferredItem<Item> BV = register("bv", BvItem::new);
	public static final DeferredItem<Item> BVX = register("bvx", BvxItem::new);
	public static final DeferredItem<Item> BVXC = register("bvxc", BvxcItem::new);
	/**
	 * First of the discs the test resolves to jukebox songs; its song plays the BINI sound event.
	 */
	public static final DeferredItem<Item> BVXZZ = register("bvxzz", BvxzzItem::new);
	public static final DeferredItem<Item> DF = register("df", DfItem::new);
	public static final DeferredItem<Item> DFSDF = register("dfsdf", DfsdfItem::new);
	public static final DeferredItem<Item> ER = register("er", ErItem::new);
	public static final DeferredItem<Item> ERR = register("err", ErrItem::new);
	public static final DeferredItem<Item> ERYL = register("eryl", ErylItem::new);
	/**
	 * The four FF pieces are separate nested classes of FfItem; the test expects helmet and
	 * leggings to name asset yeni_ore:ff and the chestplate to give defense 10, toughness 0.5 and
	 * knockback resistance 0.6.
	 */
	public static final DeferredItem<Item> FF_HELMET = register("ff_helmet", FfItem.Helmet::new);
	public static final DeferredItem<Item> FF_CHESTPLATE = register("ff_chestplate", FfItem.Chestplate::new);
	public static final DeferredItem<Item> FF_LEGGINGS = register("ff_leggings", FfItem.Leggings::new);
	public static final DeferredItem<Item> FF_BOOTS = register("ff_boots", FfItem.Boots::new);
	/**
	 * The test expects uncommon rarity on a fresh stack of this item.
	 */
	public static final DeferredItem<Item> GBB = register("gbb", GbbItem::new);
	public static final DeferredItem<Item> GDFDF = register("gdfdf", GdfdfItem::new);
	public static final DeferredItem<Item> GDV = register("gdv", GdvItem::new);
	public static final DeferredItem<Item> GFDS = register("gfds", GfdsItem::new);
	public static final DeferredItem<Item> GFG = register("gfg", GfgItem::new);
	public static final DeferredItem<Item> GFR = register("gfr", GfrItem::new);
	/**
	 * A disc whose song plays the EEEEEEEEEE sound event; unlike the other discs it is absent from
	 * the EXTR tab's list.
	 */
	public static final DeferredItem<Item> GFSD = register("gfsd", GfsdItem::new);
	public static final DeferredItem<Item> GFVV = register("gfvv", GfvvItem::new);
	public static final DeferredItem<Item> H = register("h", HItem::new);
	public static final DeferredItem<Item> HBBFGFG = register("hbbfgfg", HbbfgfgItem::new);
	public static final DeferredItem<Item> HBBGHH = register("hbbghh", HbbghhItem::new);
	public static final DeferredItem<Item> HBVCC = register("hbvcc", HbvccItem::new);
	public static final DeferredItem<Item> HFSDAS = register("hfsdas", HfsdasItem::new);
	public static final DeferredItem<Item> HG = register("hg", HgItem::new);
	public static final DeferredItem<Item> HGHH = register("hghh", HghhItem::new);
	/**
	 * Shovel with durability 104 per the test, and one of the four tools that must appear in the
	 * vanilla tools tab and in no other tab.
	 */
	public static final DeferredItem<Item> HJU = register("hju", HjuItem::new);
	public static final DeferredItem<Item> HNNBB = register("hnnbb", HnnbbItem::new);
	/**
	 * Hoe with attack speed -2.7 per the test; another of the four tools kept to the vanilla tools
	 * tab.
	 */
	public static final DeferredItem<Item> HNNNNN = register("hnnnnn", HnnnnnItem::new);
	public static final DeferredItem<Item> HVV = register("hvv", HvvItem::new);
	/**
	 * Food with nutrition 4 and modifier -0.5, so the test expects saturation 4 × -0.5 × 2 = -4,
	 * and it cannot be eaten at full hunger.
	 */
	public static final DeferredItem<Item> JBN = register("jbn", JbnItem::new);
	public static final DeferredItem<Item> KAT = register("kat", KatItem::new);
	public static final DeferredItem<Item> M = register("m", MItem::new);
	public static final DeferredItem<Item> MHH = register("mhh", MhhItem::new);
	/**
	 * Sword per the test: attack damage 19, attack speed -1.1 and enchantability 10.
	 */
	public static final DeferredItem<Item> MJH = register("mjh", MjhItem::new);
	public static final DeferredItem<Item> MUS = register("mus", MusItem::new);
	public static final DeferredItem<Item> N = register("n", NItem::new);
	public static final DeferredItem<Item> NBB = register("nbb", NbbItem::new);
	public static final DeferredItem<Item> NBBBBBB = register("nbbbbbb", NbbbbbbItem::new);
	/**
	 * Returned as the remainder after eating BBMM; NbnItem adds nothing to its properties.
	 */
	public static final DeferredItem<Item> NBN = register("nbn", NbnItem::new);
	public static final DeferredItem<Item> NBVCZXC = register("nbvczxc", NbvczxcItem::new);
	public static final DeferredItem<Item> NBVX = register("nbvx", NbvxItem::new);
	public static final DeferredItem<Item> NCV = register("ncv", NcvItem::new);
	public static final DeferredItem<Item> NN = register("nn", NnItem::new);
	/**
	 * Together with HGHH, HNNNNN and NRT, in that order, the last four entries of the vanilla
	 * tools tab.
	 */
	public static final DeferredItem<Item> NNBBB = register("nnbbb", NnbbbItem::new);
	public static final DeferredItem<Item> NRT = register("nrt", NrtItem::new);
	/**
	 * The test expects epic rarity, and it opens the NM tab's list.
	 */
	public static final DeferredItem<Item> RAW_DIAMOND = register("raw_diamond", RawDiamondItem::new);
	public static final DeferredItem<Item> T = register("t", TItem::new);
	public static final DeferredItem<Item> TU = register("tu", TuItem::new);
	public static final DeferredItem<Item> UPGRADED_DIAMOND = register("upgraded_diamond", UpgradedDiamondItem::new);
	public static final DeferredItem<Item> VNN = register("vnn", VnnItem::new);
	public static final DeferredItem<Item> VVBB = register("vvbb", VvbbItem::new);
	/**
	 * The weakened pieces name asset yeni_ore:weakened; boots draw weakened_layer_1 and leggings
	 * weakened_layer_2, since leggings read their own layer type.
	 */
	public static final DeferredItem<Item> WEAKENED_HELMET = register("weakened_helmet", WeakenedItem.Helmet::new);
	public static final DeferredItem<Item> WEAKENED_CHESTPLATE = register("weakened_chestplate", WeakenedItem.Chestplate::new);
	public static final DeferredItem<Item> WEAKENED_LEGGINGS = register("weakened_leggings", WeakenedItem.Leggings::new);
	public static final DeferredItem<Item> WEAKENED_BOOTS = register("weakened_boots", WeakenedItem.Boots::new);
	/**
	 * Serves as the NM tab's icon, though it is neither first nor last in that tab's list.
	 */
	public static final DeferredItem<Item> WEAKENED_DIAMOND = register("weakened_diamond", WeakenedDiamondItem::new);
	public static final DeferredItem<Item> WERYTU = register("werytu", WerytuItem::new);
	public static final DeferredItem<Item> WRT = register("wrt", WrtItem::new);
	public static final DeferredItem<Item> YH = register("yh", YhItem::new);
	/**
	 * Each block's item form, under the block's own id; the creative tabs reach blocks through
	 * these.
	 */
	public static final DeferredItem<BlockItem> FDF = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.FDF);
	/**
	 * The test walks every block in YeniOreModBlocks and fails for one lacking a block item, so
	 * each new block needs a matching line in this group.
	 */
	public static final DeferredItem<BlockItem> UPGRADED_DIAMOND_BLOCK = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.UPGRADED_DIAMOND_BLOCK);
	public static final DeferredItem<BlockItem> WEAKENED_DIAMOND_BLOCK = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.WEAKENED_DIAMOND_BLOCK);
	public static final DeferredItem<BlockItem> ERWETWETWE = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.ERWETWETWE);
	public static final DeferredItem<BlockItem> EGT = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.EGT);
	public static final DeferredItem<BlockItem> HNNN = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.HNNN);
	public static final DeferredItem<BlockItem> MB = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.MB);
	public static final DeferredItem<BlockItem> GFGFGFG = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.GFGFGFG);
	public static final DeferredItem<BlockItem> HN = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.HN);
	public static final DeferredItem<BlockItem> JNN = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.JNN);
	public static final DeferredItem<BlockItem> NHH = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.NHH);
	public static final DeferredItem<BlockItem> HGGG = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.HGGG);
	public static final DeferredItem<BlockItem> GGTTT = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.GGTTT);
	public static final DeferredItem<BlockItem> BBBNN = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.BBBNN);
	public static final DeferredItem<BlockItem> BBVVV = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.BBVVV);
	/**
	 * The test expects it second to last in the NM tab, right before BV.
	 */
	public static final DeferredItem<BlockItem> KATI = REGISTRY.registerSimpleBlockItem(YeniOreModBlocks.KATI);

	/**
	 * Every item starts from empty default properties, and each item constructor then adds its
	 * own rarity, food, tool or armor values.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object per call keeps one item's settings from leaking into another's;
		// registerItem applies the supplier to it only when the item register event fires.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
