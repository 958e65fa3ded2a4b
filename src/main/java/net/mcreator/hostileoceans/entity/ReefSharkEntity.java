/*
 * A water creature with one shared EntityType, built when the class loads and later named
 * "reef_shark" and registered by the mod class.
 */
package net.mcreator.hostileoceans.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

/**
 * The reef shark mob; ReefSharkRenderer draws it on the client.
 */
public class ReefSharkEntity extends WaterMobEntity {
	public static final EntityType<ReefSharkEntity> entity = EntityType.Builder.func_220322_a(ReefSharkEntity::new, EntityClassification.WATER_CREATURE)
			.func_206830_a("reef_shark");

	/**
	 * The type's factory calls this with the type itself, which Entity keeps so the renderer can
	 * be looked up by it.
	 */
	public ReefSharkEntity(EntityType<ReefSharkEntity> type, World world) {
		super(type, world);
	}
}
