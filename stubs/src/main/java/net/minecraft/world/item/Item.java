// Stand-in for Minecraft's Item, with Forge's and NeoForge's item hooks.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() { return this; }

	public Properties properties() { return properties; }

	/**
	 * Always passes, even for food, where Minecraft starts eating and returns consume.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }

	public boolean isFoil(ItemStack stack) { return m_5812_(stack); }

	public int m_6473_() { return 0; }

	public int getEnchantmentValue() { return m_6473_(); }

	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }

	public float getDestroySpeed(ItemStack stack, BlockState state) { return m_8102_(stack, state); }

	/**
	 * Fixed at 32 ticks for any food, unlike Minecraft's per-food eating time.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return properties.food != null ? 32 : 0; }

	/**
	 * Always false, where Minecraft accepts its bartering item, the gold ingot.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }

	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }

	public boolean isRepairable(ItemStack stack) { return properties.maxDamage > 0; }

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties stacksTo(int maxStackSize) { return m_41487_(maxStackSize); }

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties rarity(Rarity rarity) { return m_41497_(rarity); }

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties fireResistant() { return m_41486_(); }

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
