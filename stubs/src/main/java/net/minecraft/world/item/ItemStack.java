// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }

	public int m_41613_() { return count; }

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() { return item == Items.AIR || count <= 0; }

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> enchantments() { return enchantments; }

	public boolean m_41793_() { return !enchantments.isEmpty(); }

	public boolean m_41790_() { return item.isFoil(this); }

	public void m_41640_(LivingEntity target, Player attacker) {
		// The result is dropped, where Minecraft awards the item-used statistic when the item
		// reports true.
		item.m_7579_(this, target, attacker);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		// The same holds for mining here.
		item.m_6813_(this, level, state, pos, player);
	}

	public boolean onEntitySwing(LivingEntity entity) { return item.onEntitySwing(this, entity); }
}
