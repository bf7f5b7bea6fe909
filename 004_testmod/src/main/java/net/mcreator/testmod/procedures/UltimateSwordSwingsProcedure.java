/*
 * Applies sixteen MobEffects entries to the entity passed as sourceentity, each for 69 ticks with
 * the ambient flag off and the visible flag on. Thirteen use amplifier 255, while f_19603_ and
 * f_19591_ use 10 and f_19596_ uses 5. Each addition repeats the living-entity and m_5776_ test,
 * so a null entity, a non-living entity or a true m_5776_ result adds nothing.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateSwordSwingsProcedure {
	/**
	 * The effects go to sourceentity itself; no other entity is passed in.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each if rebinds _livingEntity through its own pattern match, so the variable is scoped
		// to that single statement.
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 69, 255, false, true));
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 69, 255, false, true));
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 69, 255, false, true));
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 69, 255, false, true));
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 69, 255, false, true));
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 69, 255, false, true));
		// Amplifier 10 here instead of 255; amplifier n shows as effect level n+1, so this is
		// level 11.
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 69, 10, false, true));
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 69, 255, false, true));
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 69, 255, false, true));
		// f_19605_ at 255 matches one of the two effects the 10000-tick procedure gives, but lasts
		// only 69 ticks here.
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 69, 255, false, true));
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 69, 255, false, true));
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 69, 255, false, true));
		// Amplifier 10 again, level 11, like f_19603_ above.
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 69, 10, false, true));
		// Amplifier 5, the lowest in this method, which shows as level 6.
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 69, 5, false, true));
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 69, 255, false, true));
		// The sixteenth and last addition, back at amplifier 255.
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 69, 255, false, true));
	}
}
