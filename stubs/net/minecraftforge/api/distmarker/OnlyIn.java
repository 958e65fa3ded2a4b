// Stand-in for Forge's OnlyIn for Minecraft 1.15.2, not Forge's annotation: it marks what exists on one side alone.
package net.minecraftforge.api.distmarker;

/**
 * Nothing strips marked code here, unlike Forge, which removes it on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
