// Stand-in for Forge's Dist for Minecraft 1.15.2, not Forge's enum: the side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
