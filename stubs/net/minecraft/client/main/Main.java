// Stand-in for Minecraft 1.15.2's client, not the game: it starts a mod as Forge does.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Constructs the mod class, posts the entity registry event and ModelRegistryEvent on the mod
	 * bus and loads the renderers into the manager; returns the registered entity types.
	 */
	public static IForgeRegistry<EntityType<?>> start(String modClass, EntityRendererManager manager) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry<EntityType<?>> entityTypes = new IForgeRegistry<>();
		modEventBus.post(new RegistryEvent.Register<>(entityTypes));
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager);
		return entityTypes;
	}
}
