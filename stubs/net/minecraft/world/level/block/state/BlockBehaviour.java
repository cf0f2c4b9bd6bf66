// Stand-in for Minecraft's BlockBehaviour: keeps the strength and sound that a block's properties are given.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		this.properties = properties;
	}

	/**
	 * The stand-in has no block shapes, so a block lets light through unless it says otherwise.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
