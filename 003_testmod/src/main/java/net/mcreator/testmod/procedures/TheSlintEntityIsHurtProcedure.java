/*
 * Picks one random value with bounds 1 and 5 and runs the matching effect: spawn either of two
 * entity types, strike lightning, drop a falling block, or send the player a message. The world
 * effects need a ServerLevel and are skipped otherwise.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TheSlintEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branches are separate ifs, but their values exclude each other, so at most one runs
		// per call.
		double Attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (Attack == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Spawning may return null, so the random yaw (a random float times 360) is set
				// only on an entity that exists.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (Attack == 2) {
			if (world instanceof ServerLevel _level) {
				// Spawned five blocks above the hurt position.
				Entity entityToSpawn = EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (Attack == 3) {
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
				// Offset 5 on x and z, so a hit at (10, 64, 20) strikes block (15, 64, 25).
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z + 5)));
				_level.m_7967_(_ent);
			}
		}
		if (Attack == 4) {
			// The block starts 10 above the entity and 5 over on x and z.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 5, y + 10, z + 5), Blocks.f_50128_.m_49966_());
		}
		if (Attack == 5) {
			// Only players get "STOP!", and only when their level's m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("STOP!"), false);
		}
	}
}
