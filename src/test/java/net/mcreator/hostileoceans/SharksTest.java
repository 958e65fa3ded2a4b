package net.mcreator.hostileoceans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Starts the mod on the client as Forge does, then draws each shark through its renderer.
 */
class SharksTest {
	static final String[] NAMES = {"bull_shark", "great_white_shark", "hammer_head_shark", "mako_shark", "reef_shark", "tiger_shark"};
	static final String[] TEXTURES = {"bullshark41.png", "greatwhiteshark45.png", "hammerheadshark38.png", "makoshark32.png", "reefshark100.png",
			"tigershark40.png"};
	static final EntityRendererManager manager = new EntityRendererManager();
	static final List<EntityType<?>> types = new ArrayList<>();

	@BeforeAll
	static void startMod() throws ReflectiveOperationException {
		types.addAll(Main.start(HostileOceansMod.class.getName(), manager).getValues());
	}

	static MobEntity create(EntityType<?> type) {
		return (MobEntity) type.func_200721_a(new World());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static MobRenderer<MobEntity, ?> renderer(MobEntity entity) {
		return (MobRenderer) manager.getRenderer(entity);
	}

	/** Draws a new shark of the type and returns the corners of its boxes in the order drawn. */
	static List<float[]> draw(EntityType<?> type, float limbSwingAmount, float netHeadYaw) {
		MobEntity entity = create(type);
		List<float[]> corners = new ArrayList<>();
		renderer(entity).render(entity, 0, limbSwingAmount, netHeadYaw, 0, (x, y, z) -> corners.add(new float[] {x, y, z}));
		return corners;
	}

	@Test
	void startRegistersEachSharkWithARenderer() {
		assertEquals(NAMES.length, types.size());
		for (int i = 0; i < NAMES.length; i++) {
			assertEquals("hostileoceans:" + NAMES[i], types.get(i).getRegistryName().toString());
			assertEquals(0.5f, renderer(create(types.get(i))).shadowSize);
		}
	}

	@Test
	void eachSharkIsDrawnWholeWithItsOwnTexture() {
		for (int i = 0; i < NAMES.length; i++) {
			MobEntity entity = create(types.get(i));
			assertEquals("hostileoceans:textures/" + TEXTURES[i], renderer(entity).func_110775_a(entity).toString());
			assertEquals(11 * 8, draw(types.get(i), 0, 0).size(), NAMES[i]);
		}
	}

	@Test
	void headYawTurnsTheBody() {
		for (EntityType<?> type : types) {
			// The stomach box is drawn first: longer along x than z at yaw 0, and the other way at 90.
			assertTrue(extent(draw(type, 0, 0), 0) > extent(draw(type, 0, 0), 2));
			assertTrue(extent(draw(type, 0, 90), 2) > extent(draw(type, 0, 90), 0));
		}
	}

	@Test
	void limbSwingMovesTheSideFinsAlone() {
		for (EntityType<?> type : types) {
			List<float[]> still = draw(type, 0, 0);
			List<float[]> swinging = draw(type, 1, 0);
			// Boxes 9 and 10, the last drawn, are the right and left fins.
			for (int corner = 0; corner < 88; corner++) {
				assertEquals(corner < 72, Arrays.equals(still.get(corner), swinging.get(corner)), "corner " + corner);
			}
		}
	}

	/** The stomach box's length along the axis. */
	static float extent(List<float[]> corners, int axis) {
		float min = Float.MAX_VALUE;
		float max = -Float.MAX_VALUE;
		for (float[] corner : corners.subList(0, 8)) {
			min = Math.min(min, corner[axis]);
			max = Math.max(max, corner[axis]);
		}
		return max - min;
	}
}
