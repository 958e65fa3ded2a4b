// Stand-in for Minecraft 1.15.2's EntityRenderer, not the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** The texture of the entity. */
	public abstract ResourceLocation func_110775_a(T entity);
}
