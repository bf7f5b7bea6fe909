// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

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
	/**
	 * Minecraft has no built-in damage type registry; damage types are loaded from data packs, so
	 * this static registry exists only in the stub.
	 */
	public static final MappedRegistry<DamageType> DAMAGE_TYPE = new MappedRegistry<>(Registries.f_268580_);
}
