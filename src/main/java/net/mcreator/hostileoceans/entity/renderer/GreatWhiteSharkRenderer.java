/*
 * Builds the client-side great white shark model and links it to GreatWhiteSharkEntity.entity
 * through a MobRenderer that always returns the texture
 * hostileoceans:textures/greatwhiteshark45.png. The constructor creates nine top-level parts
 * placed at (0, 24, 0), attaching rotated child parts under five of them. Each frame,
 * func_225597_a_ sets the top-level angles from yaw, pitch and limb swing, and func_225598_a_ then
 * passes only those nine parts the matrix stack, buffer, light and overlay. The part layout
 * matches the bull shark model; only box numbers, texture offsets and the texture path differ.
 */
package net.mcreator.hostileoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hostileoceans.entity.GreatWhiteSharkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Outer holder with no members of its own; it only groups the registration handler and the model
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class GreatWhiteSharkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager handed to this factory gets a new MobRenderer wrapping its own
			// new ModelGreatWhiteShark45, so no two renderers built here share a model.
			RenderingRegistry.registerEntityRenderingHandler(GreatWhiteSharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGreatWhiteShark45(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hostileoceans:textures/greatwhiteshark45.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are kept as fields, yet after construction only the nine top-level ones are read;
	 * child parts and Upperjaw are used only while building.
	 */
	public static class ModelGreatWhiteShark45 extends EntityModel<Entity> {
		private final ModelRenderer Stomach;
		private final ModelRenderer Tail;
		private final ModelRenderer Tailfins;
		private final ModelRenderer Lowertailfin_r1;
		private final ModelRenderer Uppertailfin_r1;
		private final ModelRenderer Tailsegment;
		private final ModelRenderer Neck;
		private final ModelRenderer Jaws;
		private final ModelRenderer Upperjaw;
		private final ModelRenderer Uppercut_r1;
		private final ModelRenderer Lowerjaw;
		private final ModelRenderer Upperfin;
		private final ModelRenderer Upperfin_r1;
		private final ModelRenderer Rightfin;
		private final ModelRenderer Rightfin_r1;
		private final ModelRenderer Leftfin;
		private final ModelRenderer Leftfin_r1;

		public ModelGreatWhiteShark45() {
			// Both are set to 128 before the first ModelRenderer exists; the largest integer
			// passed to func_78784_a below is 80, still under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Stomach = new ModelRenderer(this);
			Stomach.func_78793_a(0.0F, 24.0F, 0.0F);
			// The Stomach box numbers here are (-15, -27, -5, 27, 20, 11) against the bull shark's
			// (-7, -23, -5, 15, 16, 11); the anchor (0, 24, 0) is the same.
			Stomach.func_78784_a(0, 0).func_228303_a_(-15.0F, -27.0F, -5.0F, 27.0F, 20.0F, 11.0F, 0.2F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(40, 31).func_228303_a_(-26.0F, -26.0F, -4.0F, 11.0F, 18.0F, 9.0F, 0.2F, false);

			Tailfins = new ModelRenderer(this);
			Tailfins.func_78793_a(0.0F, 24.0F, 0.0F);


			// Child parts sit at (0, 0, 0) under Tailfins; setRotationAngle then overwrites all
			// three angles, giving this one z = 0.48 and the upper fin z = -0.4363.
			Lowertailfin_r1 = new ModelRenderer(this);
			Lowertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfins.func_78792_a(Lowertailfin_r1);
			setRotationAngle(Lowertailfin_r1, 0.0F, 0.0F, 0.4800F);
			Lowertailfin_r1.func_78784_a(34, 78).func_228303_a_(-37.5F, 4.0F, -1.5F, 5.0F, 11.0F, 4.0F, 0.2F, false);

			Uppertailfin_r1 = new ModelRenderer(this);
			Uppertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfins.func_78792_a(Uppertailfin_r1);
			setRotationAngle(Uppertailfin_r1, 0.0F, 0.0F, -0.4363F);
			Uppertailfin_r1.func_78784_a(76, 0).func_228303_a_(-23.25F, -45.0F, -1.5F, 5.0F, 14.0F, 4.0F, 0.2F, false);

			Tailsegment = new ModelRenderer(this);
			Tailsegment.func_78793_a(0.0F, 24.0F, 0.0F);
			Tailsegment.func_78784_a(69, 58).func_228303_a_(-35.4F, -25.0F, -3.0F, 9.0F, 16.0F, 7.0F, 0.2F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			// Neck alone is built with 0.0F as the seventh argument; every other box uses 0.2F.
			Neck.func_78784_a(0, 31).func_228303_a_(12.25F, -26.5F, -4.5F, 10.0F, 19.0F, 10.0F, 0.0F, false);

			Jaws = new ModelRenderer(this);
			Jaws.func_78793_a(0.0F, 24.0F, 0.0F);


			// Upperjaw carries no box and exists only to parent Uppercut_r1 with its 0.1309 z
			// rotation; Lowerjaw, attached straight to Jaws, gets no rotation.
			Upperjaw = new ModelRenderer(this);
			Upperjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaws.func_78792_a(Upperjaw);


			Uppercut_r1 = new ModelRenderer(this);
			Uppercut_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Upperjaw.func_78792_a(Uppercut_r1);
			setRotationAngle(Uppercut_r1, 0.0F, 0.0F, 0.1309F);
			Uppercut_r1.func_78784_a(31, 58).func_228303_a_(18.75F, -28.5F, -4.0F, 10.0F, 11.0F, 9.0F, 0.2F, false);

			Lowerjaw = new ModelRenderer(this);
			Lowerjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaws.func_78792_a(Lowerjaw);
			Lowerjaw.func_78784_a(0, 69).func_228303_a_(22.5F, -13.75F, -4.0F, 8.0F, 6.0F, 9.0F, 0.2F, false);

			Upperfin = new ModelRenderer(this);
			Upperfin.func_78793_a(0.0F, 24.0F, 0.0F);


			Upperfin_r1 = new ModelRenderer(this);
			Upperfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Upperfin.func_78792_a(Upperfin_r1);
			setRotationAngle(Upperfin_r1, 0.0F, 0.0F, -0.2618F);
			Upperfin_r1.func_78784_a(52, 78).func_228303_a_(4.0F, -34.25F, -1.4F, 5.0F, 9.0F, 4.0F, 0.2F, false);

			Rightfin = new ModelRenderer(this);
			Rightfin.func_78793_a(0.0F, 24.0F, 0.0F);


			Rightfin_r1 = new ModelRenderer(this);
			Rightfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightfin.func_78792_a(Rightfin_r1);
			setRotationAngle(Rightfin_r1, 0.9163F, 0.0F, 0.0F);
			Rightfin_r1.func_78784_a(71, 21).func_228303_a_(-2.0F, -10.0F, -5.25F, 5.0F, 3.0F, 10.0F, 0.2F, false);

			// Leftfin has no box; its fixed 0.7418 x angle is on Leftfin_r1, while func_225597_a_
			// writes the swing into Leftfin itself, so the two settings stay separate.
			Leftfin = new ModelRenderer(this);
			Leftfin.func_78793_a(0.0F, 24.0F, 0.0F);


			Leftfin_r1 = new ModelRenderer(this);
			Leftfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftfin.func_78792_a(Leftfin_r1);
			setRotationAngle(Leftfin_r1, 0.7418F, 0.0F, 0.0F);
			Leftfin_r1.func_78784_a(80, 34).func_228303_a_(-2.0F, -3.0F, 8.0F, 5.0F, 10.0F, 3.0F, 0.2F, false);
		}

		/**
		 * Draws only the nine top-level parts, in a fixed order, each with the same matrix stack,
		 * buffer, light and overlay; parts attached with func_78792_a never appear here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Stomach.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tailfins.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tailsegment.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jaws.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Upperfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing earlier
		 * values; the constructor uses it only on child parts, for example (0, 0, -0.2618) for
		 * Upperfin_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 45
		 * becomes about 0.7854 and a headPitch of 60 about 1.0472. Seven top-level parts receive
		 * the same pair, so they rotate together, and any change must be made to each pair.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Stomach.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Stomach.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The fins share one function of limbSwing × 0.6662, the right fin with π added to its
			// argument, each multiplied by limbSwingAmount, so with limbSwingAmount 0 both fins' x
			// angles become 0. Neither fin gets a y value here.
			this.Leftfin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightfin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F +(float) Math.PI) * limbSwingAmount;
			this.Tailsegment.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tailsegment.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Jaws.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Jaws.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tailfins.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tailfins.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Upperfin.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Upperfin.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
