// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);
	public static final Attribute STEP_HEIGHT = register("generic.step_height", 0.6, 0, 10);
	public static final Attribute MAX_HEALTH = f_22276_;
	public static final Attribute FOLLOW_RANGE = f_22277_;
	public static final Attribute MOVEMENT_SPEED = f_22279_;
	public static final Attribute ATTACK_DAMAGE = f_22281_;
	public static final Attribute ARMOR = f_22284_;

	/**
	 * Leaves every attribute unsyncable, unlike Minecraft, which marks some, such as max health,
	 * syncable.
	 */
	private static Attribute register(String id, double defaultValue, double min, double max) { return BuiltInRegistries.ATTRIBUTE.register(new ResourceLocation(id), new RangedAttribute("attribute.name." + id, defaultValue, min, max)); }
}
