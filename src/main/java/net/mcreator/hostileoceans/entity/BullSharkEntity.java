/*
 * A water creature with one shared EntityType, built when the class loads and later named
 * "bull_shark" and registered by the mod class.
 */
package net.mcreator.hostileoceans.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

/**
 * The bull shark mob; BullSharkRenderer draws it on the client.
 */
public class BullSharkEntity extends WaterMobEntity {
	public static final EntityType<BullSharkEntity> entity = EntityType.Builder.func_220322_a(BullSharkEntity::new, EntityClassification.WATER_CREATURE)
			.func_206830_a("bull_shark");

	/**
	 * The type's factory calls this with the type itself, which Entity keeps so the renderer can
	 * be looked up by it.
	 */
	public BullSharkEntity(EntityType<BullSharkEntity> type, World world) {
		super(type, world);
	}
}
