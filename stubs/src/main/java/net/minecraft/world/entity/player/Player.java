// Stand-in for Minecraft's Player; keeps the messages it was sent.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final List<String> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities m_150110_() { return abilities; }

	public void m_6885_() {
	}

	public Inventory m_150109_() { return inventory; }

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Damage is the attack attribute plus the sword bonus, with no critical hits, knockback or
		// cooldown scaling as in Minecraft.
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	public void m_6915_() {
		// Leaves no menu open, where Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().m_91152_(null);
	}

	public void closeContainer() {
		m_6915_();
	}
}
