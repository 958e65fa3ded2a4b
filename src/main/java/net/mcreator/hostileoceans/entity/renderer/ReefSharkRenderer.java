/*
 * Registers a client-only renderer for ReefSharkEntity and defines the multi-part model it draws
 * with one fixed texture. When a ModelRegistryEvent reaches the handler, it gives
 * RenderingRegistry a factory that wraps a new ModelReefShark39 in a MobRenderer. The constructor
 * builds every part once. Each frame, func_225597_a_ sets the parts' angles from the head angles
 * and the swing, and func_225598_a_ then draws the nine top-level parts. Fixed tilts sit on the
 * _r1 children, so the angles written to their parents each frame never overwrite them.
 */
package net.mcreator.hostileoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hostileoceans.entity.ReefSharkEntity;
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

@OnlyIn(Dist.CLIENT)
public class ReefSharkRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The factory runs once for each renderer it creates, so each renderer gets its own
			// model. The 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(ReefSharkEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelReefShark39(), 0.5f) {

						// Ignores the entity and gives every reef shark the same texture, building
						// a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("hostileoceans:textures/reefshark100.png");

						}

					});

		}

	}

	/**
	 * Top-level parts are re-angled every frame, while the _r1 children keep a tilt set only here.
	 * Keeping the two apart lets the pose and the animation add instead of clash.
	 */
	public static class ModelReefShark39 extends EntityModel<Entity> {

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

		public ModelReefShark39() {

			field_78090_t = 128;

			field_78089_u = 128;

			// Every top-level part gets the same (0, 24, 0) from func_78793_a, which matters
			// because seven of them are later given identical yaw and pitch.
			Stomach = new ModelRenderer(this);

			Stomach.func_78793_a(0.0F, 24.0F, 0.0F);

			Stomach.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -5.0F, 14.0F, 12.0F, 11.0F, 0.2F, false);

			Tail = new ModelRenderer(this);

			Tail.func_78793_a(0.0F, 24.0F, 0.0F);

			Tail.func_78784_a(23, 38).func_228303_a_(-13.0F, -18.0F, -4.0F, 6.0F, 10.0F, 9.0F, -0.2F, false);

			// Tailfins has no geometry of its own; it only groups the two tail-fin children, so
			// one yaw and pitch a frame moves both.
			Tailfins = new ModelRenderer(this);

			Tailfins.func_78793_a(0.0F, 24.0F, 0.0F);

			Lowertailfin_r1 = new ModelRenderer(this);

			Lowertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Tailfins.func_78792_a(Lowertailfin_r1);

			// 0.48 rad is about 27.5 degrees about z, set on the child so the angles written to
			// Tailfins leave it alone.
			setRotationAngle(Lowertailfin_r1, 0.0F, 0.0F, 0.48F);

			Lowertailfin_r1.func_78784_a(0, 23).func_228303_a_(-19.5F, -2.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.2F, false);

			Uppertailfin_r1 = new ModelRenderer(this);

			Uppertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Tailfins.func_78792_a(Uppertailfin_r1);

			// -0.4363 rad is about -25 degrees, tilting the upper fin the other way about the same
			// z axis.
			setRotationAngle(Uppertailfin_r1, 0.0F, 0.0F, -0.4363F);

			Uppertailfin_r1.func_78784_a(0, 0).func_228303_a_(-8.75F, -28.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.2F, false);

			Tailsegment = new ModelRenderer(this);

			Tailsegment.func_78793_a(0.0F, 24.0F, 0.0F);

			Tailsegment.func_78784_a(50, 0).func_228303_a_(-16.5F, -17.0F, -3.0F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			Neck = new ModelRenderer(this);

			Neck.func_78793_a(0.0F, 24.0F, 0.0F);

			Neck.func_78784_a(0, 23).func_228303_a_(7.25F, -18.5F, -4.5F, 6.0F, 11.0F, 10.0F, 0.0F, false);

			// Jaws groups Upperjaw and Lowerjaw. Only Uppercut_r1, two levels down, carries a
			// tilt, so the lower jaw stays untilted.
			Jaws = new ModelRenderer(this);

			Jaws.func_78793_a(0.0F, 24.0F, 0.0F);

			Upperjaw = new ModelRenderer(this);

			Upperjaw.func_78793_a(0.0F, 0.0F, 0.0F);

			Jaws.func_78792_a(Upperjaw);

			Uppercut_r1 = new ModelRenderer(this);

			Uppercut_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Upperjaw.func_78792_a(Uppercut_r1);

			// 0.1309 rad is 7.5 degrees, and the head angles set on Jaws each frame add to it.
			setRotationAngle(Uppercut_r1, 0.0F, 0.0F, 0.1309F);

			Uppercut_r1.func_78784_a(32, 23).func_228303_a_(10.25F, -19.5F, -4.0F, 8.0F, 6.0F, 9.0F, 0.2F, false);

			Lowerjaw = new ModelRenderer(this);

			Lowerjaw.func_78793_a(0.0F, 0.0F, 0.0F);

			Jaws.func_78792_a(Lowerjaw);

			Lowerjaw.func_78784_a(0, 48).func_228303_a_(13.5F, -10.75F, -4.0F, 6.0F, 3.0F, 9.0F, 0.2F, false);

			Upperfin = new ModelRenderer(this);

			Upperfin.func_78793_a(0.0F, 24.0F, 0.0F);

			Upperfin_r1 = new ModelRenderer(this);

			Upperfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Upperfin.func_78792_a(Upperfin_r1);

			setRotationAngle(Upperfin_r1, 0.0F, 0.0F, -0.2618F);

			Upperfin_r1.func_78784_a(44, 38).func_228303_a_(4.0F, -22.25F, -1.0F, 3.0F, 5.0F, 3.0F, 0.2F, false);

			Rightfin = new ModelRenderer(this);

			Rightfin.func_78793_a(0.0F, 24.0F, 0.0F);

			Rightfin_r1 = new ModelRenderer(this);

			Rightfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Rightfin.func_78792_a(Rightfin_r1);

			// The fin's rest tilt; its parent Rightfin carries the swing, and the two add.
			setRotationAngle(Rightfin_r1, 0.9163F, 0.0F, 0.0F);

			Rightfin_r1.func_78784_a(22, 23).func_228303_a_(-1.0F, -9.0F, -2.25F, 3.0F, 2.0F, 6.0F, 0.2F, false);

			Leftfin = new ModelRenderer(this);

			Leftfin.func_78793_a(0.0F, 24.0F, 0.0F);

			Leftfin_r1 = new ModelRenderer(this);

			Leftfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Leftfin.func_78792_a(Leftfin_r1);

			// Likewise under Leftfin; 0.7418 rad is 42.5 degrees.
			setRotationAngle(Leftfin_r1, 0.7418F, 0.0F, 0.0F);

			Leftfin_r1.func_78784_a(39, 0).func_228303_a_(-1.0F, -3.0F, 8.0F, 3.0F, 7.0F, 2.0F, 0.2F, false);

		}

		/**
		 * Draws only the top-level parts. Each child is reached through the part it was joined to,
		 * so listing it here as well would draw it twice.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,

				float red, float green, float blue, float alpha) {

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
		 * Copies x, y and z unchanged onto field_78795_f, field_78796_g and field_78808_h. Here
		 * the constructor calls it only to set the children's fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * limbSwing is the swing distance and limbSwingAmount its amplitude; netHeadYaw and
		 * headPitch are in degrees.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708 rad.
			this.Stomach.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Stomach.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Cosine of a growing swing distance makes the fin oscillate; with limbSwingAmount at 0,
			// as when still, the angle is 0.
			this.Leftfin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Adding pi makes this the negative of the left fin's angle. At limbSwing 0 and
			// limbSwingAmount 1, the left fin gets 1 rad and the right fin gets -1 rad. A full
			// cycle needs limbSwing to grow by 2pi / 0.6662 ≈ 9.43.
			this.Rightfin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The rest of the top-level parts copy Stomach's yaw and pitch, so the body turns as
			// one. A new top-level part needs the same pair of lines, or it will not turn with the
			// rest.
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
