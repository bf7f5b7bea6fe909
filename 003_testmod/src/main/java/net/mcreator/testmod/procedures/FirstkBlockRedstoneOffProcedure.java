/*
 * Hits one point with an explosion and then a lightning bolt. The explosion needs a Level whose
 * m_5776_() is false and passes a null source, 50 and TNT interaction. The bolt is added only in a
 * ServerLevel.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FirstkBlockRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level_1) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level_1);
			// The bolt is placed from the block position built out of x, y and z.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level_1.m_7967_(entityToSpawn);
		}
	}
}
