/*
 * Takes an entity from a dependency map and, if it is living, sets its health to 2 and then hurts
 * it for 2 with a damage source named cringe.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TestmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class CringeOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null also returns here, but only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TestmodMod.LOGGER.warn("Failed to load dependency entity for procedure CringeOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// set health to 2, then deal 2 armor-bypassing damage
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(2);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a((new DamageSource("cringe").func_76348_h()), 2);
	}
}
