// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }

	public static int nextInt(RandomSource random, int min, int max) { return m_216271_(random, min, max); }

	/**
	 * Exact, unlike Minecraft's table-based cosine.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
