// Stand-in for Minecraft 1.15.2's client, not the game: it starts a mod as Forge does and draws each of its entities once.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Arguments: the mod's class name, then head yaw and head pitch in degrees, limb swing and limb
	 * swing amount. Prints one line for each registered entity type, in order.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : start(args[0], manager).getValues()) {
			MobEntity entity = (MobEntity) type.func_200721_a(new World());
			MobRenderer renderer = (MobRenderer) manager.getRenderer(entity);
			List<float[]> vertices = new ArrayList<>();
			renderer.render(entity, Float.parseFloat(args[3]), Float.parseFloat(args[4]), Float.parseFloat(args[1]), Float.parseFloat(args[2]),
					(x, y, z) -> vertices.add(new float[] {x, y, z}));
			ResourceLocation texture = renderer.func_110775_a(entity);
			URL textureFile = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			BufferedImage image = textureFile == null ? null : ImageIO.read(textureFile);
			float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
			float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			for (float[] vertex : vertices) {
				for (int axis = 0; axis < 3; axis++) {
					min[axis] = Math.min(min[axis], vertex[axis]);
					max[axis] = Math.max(max[axis], vertex[axis]);
				}
			}
			System.out.printf("%s texture %s %s shadow %.2f boxes %d bounds x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f%n", type.getRegistryName(), texture,
					image == null ? "missing" : image.getWidth() + "x" + image.getHeight(), renderer.shadowSize, vertices.size() / 8, min[0], max[0], min[1],
					max[1], min[2], max[2]);
		}
	}

	/**
	 * Constructs the mod class, posts the entity registry event and ModelRegistryEvent on the mod
	 * bus and loads the renderers into the manager; returns the registered entity types.
	 */
	public static IForgeRegistry<EntityType<?>> start(String modClass, EntityRendererManager manager) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry<EntityType<?>> entityTypes = new IForgeRegistry<>();
		modEventBus.post(new RegistryEvent.Register<>(entityTypes));
		// Posted whatever the side, unlike Forge, which posts ModelRegistryEvent and loads
		// renderers on the client alone.
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager);
		return entityTypes;
	}
}
