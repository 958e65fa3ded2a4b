/*
 * A water creature with one shared EntityType, built when the class loads and later named
 * "mako_shark" and registered by the mod class.
 */
package net.mcreator.hostileoceans.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

/**
 * The mako shark mob; MakoSharkRenderer draws it on the client.
 */
public class MakoSharkEntity extends WaterMobEntity {
	public static final EntityType<MakoSharkEntity> entity = EntityType.Builder.func_220322_a(MakoSharkEntity::new, EntityClassification.WATER_CREATURE)
			.func_206830_a("mako_shark");

	/**
	 * The type's factory calls this with the type itself, which Entity keeps so the renderer can
	 * be looked up by it.
	 */
	public MakoSharkEntity(EntityType<MakoSharkEntity> type, World world) {
		super(type, world);
	}
}
