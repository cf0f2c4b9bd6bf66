package net.mcreator.yeniore;

import net.mcreator.yeniore.init.YeniOreModBlocks;
import net.mcreator.yeniore.init.YeniOreModItems;
import net.mcreator.yeniore.init.YeniOreModParticleTypes;
import net.mcreator.yeniore.init.YeniOreModSounds;
import net.mcreator.yeniore.init.YeniOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the game constructs it with the mod event bus, and each deferred
 * register is attached to that bus here so its entries exist once registration runs.
 */
@Mod("yeni_ore")
public class YeniOreMod {
	/**
	 * Attaching only adds listeners. Entries are made when the bus posts each registry's event, so
	 * this order does not decide registration order.
	 */
	public YeniOreMod(IEventBus modEventBus) {
		YeniOreModSounds.REGISTRY.register(modEventBus);
		YeniOreModBlocks.REGISTRY.register(modEventBus);
		YeniOreModItems.REGISTRY.register(modEventBus);
		YeniOreModTabs.REGISTRY.register(modEventBus);
		YeniOreModParticleTypes.REGISTRY.register(modEventBus);
	}
}
