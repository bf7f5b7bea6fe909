/*
 * Abstract armour item whose four nested classes each fix one slot. Each constructor call builds
 * its own inline material, which holds two tables indexed by the slot's index, one of them scaled
 * by 30. The material is repaired with the mod's ruby and is named rubyarmour. A subclass only
 * passes its slot type and fresh Properties to the shared constructor.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.RandommodIddataModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyarmourItem extends ArmorItem {
	public RubyarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Chooses from the table by the slot's index, then multiplies by 30. The helmet,
				// whose index picks 11 as the stone-armour test shows, gets 11 × 30 = 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returned unscaled. The helmet's index picks 3 here.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// RUBY.get() is resolved only when the repair ingredient is asked for, so the item
				// must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(RandommodIddataModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "rubyarmour";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
