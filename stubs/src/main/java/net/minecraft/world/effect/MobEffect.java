// Stand-in for Minecraft's MobEffect; also its own Holder, as 1.21 passes effects by holder.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class MobEffect implements Holder<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() { return category; }

	public String m_19481_() { return "effect." + BuiltInRegistries.MOB_EFFECT.getKey(this).toString().replace(':', '.'); }

	public boolean m_6584_(int duration, int amplifier) { return false; }

	public MobEffect value() { return this; }
}
