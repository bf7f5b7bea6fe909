// Stand-in for Minecraft's ArmadilloAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class ArmadilloAnimation {
	public static final AnimationDefinition ARMADILLO_ROLL_OUT = new AnimationDefinition(1.5f);
	public static final AnimationDefinition ARMADILLO_ROLL_UP = new AnimationDefinition(1.5f);
}
