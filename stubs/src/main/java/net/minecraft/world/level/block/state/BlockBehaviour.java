// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean movedByPiston) {
	}

	public int getSignal() { return 0; }

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }

		public static Properties of() { return m_284310_(); }

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties sound(SoundType soundType) { return m_60918_(soundType); }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * Only collision is turned off here; Minecraft's also stops the block occluding.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties instabreak() { return m_60913_(0, 0); }

		public Properties strength(float destroyTime, float explosionResistance) { return m_60913_(destroyTime, explosionResistance); }
	}
}
