/*
 * Gives a living entity MobEffects.f_19598_ for 15 ticks at amplifier 69, then enchants the given
 * item stack five times.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class UltimatemineProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns here, before the item stack is touched, so no enchantments are
		// added either.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 69, true, true));
		// Unlike the effect, the enchantments run for any non-null entity, living or not, and
		// without the m_5776_ test.
		itemstack.m_41663_(Enchantments.f_44984_, 10);
		itemstack.m_41663_(Enchantments.f_44977_, 10);
		itemstack.m_41663_(Enchantments.f_44987_, 10);
		// The last two enchantments get level 127, the first three level 10.
		itemstack.m_41663_(Enchantments.f_44986_, 127);
		itemstack.m_41663_(Enchantments.f_44962_, 127);
	}
}
