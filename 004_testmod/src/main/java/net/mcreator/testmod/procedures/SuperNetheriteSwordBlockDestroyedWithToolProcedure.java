/*
 * Applies MobEffects.f_19604_ at amplifier 255 for 15 ticks, three quarters of a second, to a
 * living entity when m_5776_ on its m_9236_ is false.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperNetheriteSwordBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 15, 255, true, true));
	}
}
