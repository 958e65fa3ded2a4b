/*
 * Checks that starting the mod as a dedicated server still registers all six shark types but
 * leaves each one without a renderer.
 */
package net.mcreator.hostileoceans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Runs in a JVM of its own (see the pom), as a dedicated server.
 */
class DedicatedServerTest {
	@Test
	void serverRegistersTheSharksAndBindsNoRenderer() throws ReflectiveOperationException {
		// This has to be set before start constructs the mod, because DistExecutor reads it there
		// to skip the renderer handlers.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		EntityRendererManager manager = new EntityRendererManager();
		Collection<EntityType<?>> types = Main.start(HostileOceansMod.class.getName(), manager).getValues();
		assertEquals(6, types.size());
		for (EntityType<?> type : types) {
			// getRenderer gives null when the manager has no entry for the type; the registry name
			// in the message shows which shark failed.
			assertNull(manager.getRenderer(type.func_200721_a(new World())), type.getRegistryName().toString());
		}
	}
}
