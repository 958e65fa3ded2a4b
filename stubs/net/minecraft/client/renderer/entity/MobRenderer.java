// Stand-in for Minecraft 1.15.2's MobRenderer, not the game's class: it poses its model and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final float shadowSize;
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// The manager is dropped; the game keeps it.
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The stand-in's own draw: poses the model with the given angles in degrees, then draws it into buffer. */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, IVertexBuilder buffer) {
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
	}
}
