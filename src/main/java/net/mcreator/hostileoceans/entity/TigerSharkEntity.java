/*
 * A water creature with one shared EntityType, built when the class loads and later named
 * "tiger_shark" and registered by the mod class.
 */
package net.mcreator.hostileoceans.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

/**
 * The tiger shark mob; TigerSharkRenderer draws it on the client.
 */
public class TigerSharkEntity extends WaterMobEntity {
	public static final EntityType<TigerSharkEntity> entity = EntityType.Builder.func_220322_a(TigerSharkEntity::new, EntityClassification.WATER_CREATURE)
			.func_206830_a("tiger_shark");

	/**
	 * The type's factory calls this with the type itself, which Entity keeps so the renderer
	 * manager can look it up.
	 */
	public TigerSharkEntity(EntityType<TigerSharkEntity> type, World world) {
		super(type, world);
	}
}
