/*
 * A water creature with one shared EntityType, built when the class loads and later named
 * "great_white_shark" and registered by the mod class.
 */
package net.mcreator.hostileoceans.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

/**
 * The great white shark mob; GreatWhiteSharkRenderer draws it on the client.
 */
public class GreatWhiteSharkEntity extends WaterMobEntity {
	public static final EntityType<GreatWhiteSharkEntity> entity = EntityType.Builder.func_220322_a(GreatWhiteSharkEntity::new, EntityClassification.WATER_CREATURE)
			.func_206830_a("great_white_shark");

	/**
	 * The type's factory calls this with the type itself, which Entity keeps so the renderer
	 * manager can look up its renderer.
	 */
	public GreatWhiteSharkEntity(EntityType<GreatWhiteSharkEntity> type, World world) {
		super(type, world);
	}
}
