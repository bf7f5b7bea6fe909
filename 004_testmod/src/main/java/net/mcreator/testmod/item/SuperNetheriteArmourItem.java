/*
 * Defines a set of four armour pieces that share one material definition. Each nested class passes
 * its ArmorItem.Type and properties to the abstract constructor, which builds a fresh anonymous
 * ArmorMaterial for every item.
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

public abstract class SuperNetheriteArmourItem extends ArmorItem {
	public SuperNetheriteArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array access
				// throws; index 1 gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above, so index 2 gives 10.
				return new int[]{4, 9, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from the item's supplier on every call, so that item must
				// already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(RandommodIddataModItems.SUPER_NETHERITE_BY_MIFZAL.get()));
			}

			@Override
			public String m_6082_() {
				return "super_netherite_armour";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends SuperNetheriteArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends SuperNetheriteArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends SuperNetheriteArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends SuperNetheriteArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
