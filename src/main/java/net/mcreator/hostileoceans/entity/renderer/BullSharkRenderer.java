/*
 * Builds the client-side bull shark model and links it to BullSharkEntity.entity through a
 * MobRenderer that always returns the texture hostileoceans:textures/bullshark41.png. The model's
 * constructor creates nine top-level parts, each placed at (0, 24, 0), and hangs child parts off
 * five of them, mostly with fixed rotations. Each frame, func_225597_a_ writes angles taken from
 * yaw, pitch and limb swing into the top-level parts only. func_225598_a_ then passes those same
 * nine parts the matrix stack, buffer, light and overlay.
 */
package net.mcreator.hostileoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hostileoceans.entity.BullSharkEntity;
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
public class BullSharkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda acts as a factory: each renderManager passed in gets a new MobRenderer
			// with its own new ModelBullShark41, so renderers built this way never share a model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(BullSharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBullShark41(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hostileoceans:textures/bullshark41.png");
					}
				};
			});
		}
	}

	/**
	 * Fields keep every part, but only the nine top-level ones are read after construction; the
	 * _r1 parts, Upperjaw and Lowerjaw are touched only inside the constructor.
	 */
	public static class ModelBullShark41 extends EntityModel<Entity> {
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

		public ModelBullShark41() {
			// Both are set to 128 before any ModelRenderer is created, and every integer pair
			// passed to func_78784_a below is at most 64.
			field_78090_t = 128;
			field_78089_u = 128;

			Stomach = new ModelRenderer(this);
			Stomach.func_78793_a(0.0F, 24.0F, 0.0F);
			Stomach.func_78784_a(0, 0).func_228303_a_(-7.0F, -23.0F, -5.0F, 15.0F, 16.0F, 11.0F, 0.2F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(32, 27).func_228303_a_(-14.0F, -22.5F, -4.0F, 7.0F, 15.0F, 9.0F, 0.2F, false);

			Tailfins = new ModelRenderer(this);
			Tailfins.func_78793_a(0.0F, 24.0F, 0.0F);


			// Child parts sit at (0, 0, 0) and are attached to Tailfins before setRotationAngle
			// replaces all three angles, here x = 0, y = 0, z = 0.48.
			Lowertailfin_r1 = new ModelRenderer(this);
			Lowertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfins.func_78792_a(Lowertailfin_r1);
			setRotationAngle(Lowertailfin_r1, 0.0F, 0.0F, 0.4800F);
			Lowertailfin_r1.func_78784_a(59, 65).func_228303_a_(-22.75F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.2F, false);

			Uppertailfin_r1 = new ModelRenderer(this);
			Uppertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfins.func_78792_a(Uppertailfin_r1);
			setRotationAngle(Uppertailfin_r1, 0.0F, 0.0F, -0.4363F);
			Uppertailfin_r1.func_78784_a(59, 51).func_228303_a_(-10.0F, -36.0F, -1.0F, 3.0F, 11.0F, 3.0F, 0.2F, false);

			Tailsegment = new ModelRenderer(this);
			Tailsegment.func_78793_a(0.0F, 24.0F, 0.0F);
			Tailsegment.func_78784_a(55, 13).func_228303_a_(-19.5F, -21.0F, -3.0F, 5.0F, 12.0F, 7.0F, 0.2F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			// Neck is the only box here built with 0.0F as its seventh argument; every other box
			// uses 0.2F.
			Neck.func_78784_a(0, 27).func_228303_a_(8.25F, -22.5F, -4.5F, 6.0F, 15.0F, 10.0F, 0.0F, false);

			Jaws = new ModelRenderer(this);
			Jaws.func_78793_a(0.0F, 24.0F, 0.0F);


			// Upperjaw has no box of its own; it only parents Uppercut_r1, which carries the
			// 0.1309 z rotation, while Lowerjaw hangs straight off Jaws with no rotation set.
			Upperjaw = new ModelRenderer(this);
			Upperjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaws.func_78792_a(Upperjaw);


			Uppercut_r1 = new ModelRenderer(this);
			Uppercut_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Upperjaw.func_78792_a(Uppercut_r1);
			setRotationAngle(Uppercut_r1, 0.0F, 0.0F, 0.1309F);
			Uppercut_r1.func_78784_a(23, 51).func_228303_a_(11.25F, -23.75F, -4.0F, 9.0F, 9.0F, 9.0F, 0.2F, false);

			Lowerjaw = new ModelRenderer(this);
			Lowerjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaws.func_78792_a(Lowerjaw);
			Lowerjaw.func_78784_a(52, 0).func_228303_a_(14.5F, -11.75F, -4.0F, 7.0F, 4.0F, 9.0F, 0.2F, false);

			Upperfin = new ModelRenderer(this);
			Upperfin.func_78793_a(0.0F, 24.0F, 0.0F);


			Upperfin_r1 = new ModelRenderer(this);
			Upperfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Upperfin.func_78792_a(Upperfin_r1);
			setRotationAngle(Upperfin_r1, 0.0F, 0.0F, -0.2618F);
			Upperfin_r1.func_78784_a(64, 32).func_228303_a_(4.0F, -30.0F, -1.0F, 4.0F, 8.0F, 3.0F, 0.2F, false);

			// Rightfin has no box; the fixed 0.9163 x angle lives on Rightfin_r1, and
			// func_225597_a_ writes the per-frame swing into Rightfin's own x field, so neither
			// value overwrites the other.
			Rightfin = new ModelRenderer(this);
			Rightfin.func_78793_a(0.0F, 24.0F, 0.0F);


			Rightfin_r1 = new ModelRenderer(this);
			Rightfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightfin.func_78792_a(Rightfin_r1);
			setRotationAngle(Rightfin_r1, 0.9163F, 0.0F, 0.0F);
			Rightfin_r1.func_78784_a(0, 52).func_228303_a_(-1.0F, -9.75F, -3.25F, 4.0F, 3.0F, 8.0F, 0.2F, false);

			Leftfin = new ModelRenderer(this);
			Leftfin.func_78793_a(0.0F, 24.0F, 0.0F);


			Leftfin_r1 = new ModelRenderer(this);
			Leftfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftfin.func_78792_a(Leftfin_r1);
			setRotationAngle(Leftfin_r1, 0.7418F, 0.0F, 0.0F);
			Leftfin_r1.func_78784_a(0, 62).func_228303_a_(-1.0F, -3.0F, 7.75F, 4.0F, 8.0F, 3.0F, 0.2F, false);
		}

		/**
		 * Draws only the nine top-level parts, in this fixed order, each with the same matrix
		 * stack, buffer, light and overlay; parts added through func_78792_a are never passed here
		 * directly.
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
		 * values; the constructor calls it only on child parts, for example (0.7418, 0, 0) for
		 * Leftfin_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		 * about 1.5708 and a headPitch of -30 about -0.5236. Seven top-level parts receive the
		 * identical yaw and pitch, so the body turns as one piece; any change to the formula has
		 * to be repeated for every pair.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Stomach.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Stomach.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both fins use the same function of limbSwing × 0.6662, the right fin with π added to
			// its argument, and both are scaled by limbSwingAmount, so a limbSwingAmount of 0
			// gives both x angles 0. Leftfin and Rightfin get no y value here.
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
