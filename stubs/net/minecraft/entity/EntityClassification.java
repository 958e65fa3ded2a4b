// Stand-in for Minecraft 1.15.2's EntityClassification, not the game's class.
package net.minecraft.entity;

public enum EntityClassification {
	WATER_CREATURE
}
