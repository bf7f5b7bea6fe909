/*
 * Reports whether the entity's FISHH base value is exactly 1. It returns false for a null entity,
 * a non-living entity, or one without the attribute.
 */
package net.mcreator.testmod.procedures;

import net.mcreator.testmod.init.TestmodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckboxProcedureFishProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TestmodModAttributes.FISHH)
				? _livEnt.getAttribute(TestmodModAttributes.FISHH).getBaseValue()
				: 0) == 1;
	}
}
