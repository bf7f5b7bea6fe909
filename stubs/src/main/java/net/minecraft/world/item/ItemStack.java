// Stand-in for Minecraft's net.minecraft.world.item.ItemStack (SRG and Mojang names): an item, a count and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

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

	public Item m_41720_() {
		return item;
	}

	public Item getItem() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public boolean m_41790_() {
		return item.m_5812_(this);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		item.m_7579_(this, target, attacker);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		item.m_6813_(this, level, state, pos, player);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return item.onEntitySwing(this, entity);
	}
}
