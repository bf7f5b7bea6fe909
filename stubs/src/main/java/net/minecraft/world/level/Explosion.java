// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

/**
 * This record only holds its values; Minecraft's Explosion also works out and applies the blocks
 * and entities it hits.
 */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
