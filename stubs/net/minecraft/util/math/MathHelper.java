// Stand-in for Minecraft 1.15.2's MathHelper, not the game's class.
package net.minecraft.util.math;

public class MathHelper {
	/** The cosine. */
	public static float func_76134_b(float value) {
		// Exact here; the game's version reads a sine table, so it differs slightly.
		return (float) Math.cos(value);
	}
}
