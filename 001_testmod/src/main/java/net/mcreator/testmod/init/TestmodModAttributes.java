/*
 * Registers five setting attributes in the testmod namespace and attaches them to entity types
 * while attributes are being modified. Each is a RangedAttribute with default 1 and a range of 0
 * to 1, marked syncable so its value is sent to clients. Four are added only to players, while
 * HARD_FALL is added to every entity type the event lists.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestmodModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "testmod");
	/**
	 * The arguments are default 1, minimum 0 and maximum 1. NEGATIVE sentiment sets how modifiers
	 * of the attribute are coloured in tooltips. FISHH sets no sentiment and keeps the default.
	 */
	public static final DeferredHolder<Attribute, Attribute> EXPLODEBLOCKS = REGISTRY.register("explodeblocks", () -> new RangedAttribute("attribute.testmod.explodeblocks", 1, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	public static final DeferredHolder<Attribute, Attribute> BAD_CRAFTING = REGISTRY.register("bad_crafting", () -> new RangedAttribute("attribute.testmod.bad_crafting", 1, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	public static final DeferredHolder<Attribute, Attribute> MOB_REINFORCEMENTS = REGISTRY.register("mob_reinforcements", () -> new RangedAttribute("attribute.testmod.mob_reinforcements", 1, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	public static final DeferredHolder<Attribute, Attribute> HARD_FALL = REGISTRY.register("hard_fall", () -> new RangedAttribute("attribute.testmod.hard_fall", 1, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	public static final DeferredHolder<Attribute, Attribute> FISHH = REGISTRY.register("fishh", () -> new RangedAttribute("attribute.testmod.fishh", 1, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, EXPLODEBLOCKS);
		event.add(EntityType.PLAYER, BAD_CRAFTING);
		event.add(EntityType.PLAYER, MOB_REINFORCEMENTS);
		// getTypes() holds every entity type that has attributes, so HARD_FALL reaches all of
		// them, not only players.
		event.getTypes().forEach(entity -> event.add(entity, HARD_FALL));
		event.add(EntityType.PLAYER, FISHH);
	}
}
