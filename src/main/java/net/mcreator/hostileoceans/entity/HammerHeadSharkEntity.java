/*
 * A water creature with one shared EntityType, built when the class loads and later named
 * "hammer_head_shark" and registered by the mod class.
 */
package net.mcreator.hostileoceans.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

/**
 * The hammerhead shark mob; HammerHeadSharkRenderer draws it on the client.
 */
public class HammerHeadSharkEntity extends WaterMobEntity {
	public static final EntityType<HammerHeadSharkEntity> entity = EntityType.Builder.func_220322_a(HammerHeadSharkEntity::new, EntityClassification.WATER_CREATURE)
			.func_206830_a("hammer_head_shark");

	/**
	 * The type's factory calls this with the type itself, which Entity keeps so the renderer
	 * manager can look up its renderer.
	 */
	public HammerHeadSharkEntity(EntityType<HammerHeadSharkEntity> type, World world) {
		super(type, world);
	}
}
