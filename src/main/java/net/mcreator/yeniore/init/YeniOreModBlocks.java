/*
 * Registers the mod's blocks in the yeni_ore namespace through a NeoForge deferred register,
 * keeping one DeferredBlock handle per block that other code looks up later. Each field passes a
 * registry name and a constructor reference to register. The register method gives each
 * constructor a fresh default BlockBehaviour.Properties, and the block classes then add their own
 * strength, sound and light settings on top. A handle resolves only after the registry event has
 * run, so calling get() on it before then fails.
 */
package net.mcreator.yeniore.init;

import java.util.function.Function;

import net.mcreator.yeniore.block.BbbnnBlock;
import net.mcreator.yeniore.block.BbvvvBlock;
import net.mcreator.yeniore.block.EgtBlock;
import net.mcreator.yeniore.block.ErwetwetweBlock;
import net.mcreator.yeniore.block.FdfBlock;
import net.mcreator.yeniore.block.GfgfgfgBlock;
import net.mcreator.yeniore.block.GgtttBlock;
import net.mcreator.yeniore.block.HgggBlock;
import net.mcreator.yeniore.block.HnBlock;
import net.mcreator.yeniore.block.HnnnBlock;
import net.mcreator.yeniore.block.JnnBlock;
import net.mcreator.yeniore.block.KatiBlock;
import net.mcreator.yeniore.block.MbBlock;
import net.mcreator.yeniore.block.NhhBlock;
import net.mcreator.yeniore.block.UpgradedDiamondBlockBlock;
import net.mcreator.yeniore.block.WeakenedDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YeniOreModBlocks {
	/**
	 * This field must stay above the holder fields. Static initializers run from top to bottom,
	 * and each register call below reads REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yeni_ore");
	public static final DeferredBlock<Block> FDF = register("fdf", FdfBlock::new);
	public static final DeferredBlock<Block> UPGRADED_DIAMOND_BLOCK = register("upgraded_diamond_block", UpgradedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> WEAKENED_DIAMOND_BLOCK = register("weakened_diamond_block", WeakenedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> ERWETWETWE = register("erwetwetwe", ErwetwetweBlock::new);
	public static final DeferredBlock<Block> EGT = register("egt", EgtBlock::new);
	public static final DeferredBlock<Block> HNNN = register("hnnn", HnnnBlock::new);
	public static final DeferredBlock<Block> MB = register("mb", MbBlock::new);
	public static final DeferredBlock<Block> GFGFGFG = register("gfgfgfg", GfgfgfgBlock::new);
	public static final DeferredBlock<Block> HN = register("hn", HnBlock::new);
	public static final DeferredBlock<Block> JNN = register("jnn", JnnBlock::new);
	public static final DeferredBlock<Block> NHH = register("nhh", NhhBlock::new);
	public static final DeferredBlock<Block> HGGG = register("hggg", HgggBlock::new);
	public static final DeferredBlock<Block> GGTTT = register("ggttt", GgtttBlock::new);
	public static final DeferredBlock<Block> BBBNN = register("bbbnn", BbbnnBlock::new);
	public static final DeferredBlock<Block> BBVVV = register("bbvvv", BbvvvBlock::new);
	public static final DeferredBlock<Block> KATI = register("kati", KatiBlock::new);

	/**
	 * The method is generic so that any Block subclass constructor fits. The name becomes the path
	 * of the id, so "kati" gives yeni_ore:kati, and the deferred register rejects a name that is
	 * used twice.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
