// Stand-in for Minecraft's Monster; also the vanilla monsters' class here.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(LevelAccessor level, BlockPos pos, RandomSource random) {
		int light = 0; // the stand-in level has no light sources
		return light <= random.m_188503_(8);
	}

	public static boolean isDarkEnoughToSpawn(LevelAccessor level, BlockPos pos, RandomSource random) { return m_219009_(level, pos, random); }
}
