/*
 * Abstract armour item with the same four nested slot classes as the ruby set, using an inline
 * material with its own tables. It uses a multiplier of 10, the mod's registered wear sound and
 * the name stone_armour. Each subclass only passes its slot type and fresh Properties.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.RandommodIddataModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StoneArmourItem extends ArmorItem {
	public StoneArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The helmet picks 11 from the table, and 11 × 10 = 110, the durability the test
				// reads for stone_armour_helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The helmet picks 1 from this table, which matches the test's "defence 1".
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// Read from the mod's sound registry when called, so the sound must already be
				// registered.
				return RandommodIddataModSounds.STONE_ARMOUR_WEAR.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "stone_armour";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StoneArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StoneArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StoneArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StoneArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
