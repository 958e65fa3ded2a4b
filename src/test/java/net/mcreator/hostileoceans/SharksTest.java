package net.mcreator.hostileoceans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Starts the mod on the client as Forge does, then draws each shark through its renderer.
 */
class SharksTest {
	/**
	 * Both arrays follow registration order; index i belongs to the i-th registered type.
	 */
	static final String[] NAMES = {"bull_shark", "great_white_shark", "hammer_head_shark", "mako_shark", "reef_shark", "tiger_shark"};
	static final String[] TEXTURES = {"bullshark41.png", "greatwhiteshark45.png", "hammerheadshark38.png", "makoshark32.png", "reefshark100.png",
			"tigershark40.png"};
	/**
	 * Shared by all tests; startMod fills both once for the class.
	 */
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
		// Limb swing and head pitch stay 0; the lambda records every corner the model draws.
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
			// 11 boxes of 8 corners each, 88 in all; a box missing from the model lowers this.
			assertEquals(11 * 8, draw(types.get(i), 0, 0).size(), NAMES[i]);
		}
	}

	@Test
	void eachTextureShipsAtTheModelsTextureSize() throws IOException {
		for (EntityType<?> type : types) {
			MobEntity entity = create(type);
			ResourceLocation texture = renderer(entity).func_110775_a(entity);
			BufferedImage image = ImageIO.read(SharksTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
			assertEquals("128x128", image.getWidth() + "x" + image.getHeight(), texture.toString());
		}
	}

	@Test
	void headYawTurnsTheBodyAsOne() {
		for (EntityType<?> type : types) {
			// Head yaw is in degrees here; 90 is a quarter turn.
			List<float[]> ahead = draw(type, 0, 0);
			List<float[]> turned = draw(type, 0, 90);
			// The first 9 boxes: stomach, tail, tail fins, tail segment, neck, jaws and dorsal fin. A
			// quarter turn about the upright axis takes the stomach, drawn first, from along x to
			// along z, and those parts with it.
			for (int corner = 0; corner < 72; corner++) {
				float[] p = ahead.get(corner);
				// A point at (1, 0, 0) when ahead lands on (0, 0, -1) when turned.
				assertArrayEquals(new float[] {p[2], p[1], -p[0]}, turned.get(corner), 1e-4f, "corner " + corner);
			}
		}
	}

	@Test
	void limbSwingTurnsTheSideFinsAloneByTheSwing() {
		for (EntityType<?> type : types) {
			List<float[]> still = draw(type, 0, 0);
			List<float[]> swinging = draw(type, 1, 0);
			for (int corner = 0; corner < 88; corner++) {
				// Boxes 9 and 10, the last drawn, are the right and left fins; at limb swing 0 they
				// turn by cos(PI) and cos(0) times the swing amount about their pivot, on top of
				// their rest tilt.
				float turn = corner < 72 ? 0 : corner < 80 ? -1 : 1;
				// IEEEremainder folds the difference into -PI..PI, so a turn across the atan2 seam
				// is not off by 2*PI. At swing amount 1 the fins turn -1 and +1 radian.
				double angle = Math.IEEEremainder(angleAboutPivot(swinging.get(corner)) - angleAboutPivot(still.get(corner)), 2 * Math.PI);
				assertEquals(turn, angle, 1e-4, "corner " + corner);
			}
		}
	}

	/** The corner's angle about the x axis through the parts' pivot, 24 pixels down. */
	static double angleAboutPivot(float[] corner) {
		// 24 / 16 = 1.5 blocks, the unit the corners are drawn in.
		return Math.atan2(corner[2], corner[1] - 1.5);
	}
}
