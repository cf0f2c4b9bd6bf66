/*
 * Registers one SimpleParticleType that carries no data, yeni_ore:jh, which the client later binds
 * to a renderer.
 */
package net.mcreator.yeniore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YeniOreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "yeni_ore");
	/**
	 * The true argument sets overrideLimiter, so the particle spawns even when the client's
	 * particle setting would otherwise skip it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JH = REGISTRY.register("jh", () -> new SimpleParticleType(true));
}
