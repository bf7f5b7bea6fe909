// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries: one registry of each kind the mods fill.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = new MappedRegistry<>(Registries.SOUND_EVENT);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = new MappedRegistry<>(Registries.key("mob_effect"));
	public static final MappedRegistry<Block> BLOCK = new MappedRegistry<>(Registries.key("block"));
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>(Registries.ENTITY_TYPE);
	public static final MappedRegistry<Item> ITEM = new MappedRegistry<>(Registries.key("item"));
	public static final MappedRegistry<Potion> POTION = new MappedRegistry<>(Registries.key("potion"));
	public static final MappedRegistry<MenuType<?>> MENU = new MappedRegistry<>(Registries.MENU);
	public static final MappedRegistry<Attribute> ATTRIBUTE = new MappedRegistry<>(Registries.key("attribute"));
	public static final MappedRegistry<VillagerProfession> VILLAGER_PROFESSION = new MappedRegistry<>(Registries.key("villager_profession"));
	public static final MappedRegistry<Feature<?>> FEATURE = new MappedRegistry<>(Registries.key("worldgen/feature"));
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>(Registries.CREATIVE_MODE_TAB);
	public static final MappedRegistry<DamageType> DAMAGE_TYPE = new MappedRegistry<>(Registries.f_268580_);
}
