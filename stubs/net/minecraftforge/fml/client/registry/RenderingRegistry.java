// Stand-in for Forge's RenderingRegistry for Minecraft 1.15.2, not Forge's class: it keeps a renderer factory for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		factories.put(entityType, factory);
	}

	/** Builds each type's renderer for the manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((entityType, factory) -> manager.renderers.put(entityType, factory.createRenderFor(manager)));
	}
}
