// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds) {
}
