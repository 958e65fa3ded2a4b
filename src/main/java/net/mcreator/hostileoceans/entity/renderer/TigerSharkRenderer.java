/*
 * Does for TigerSharkEntity what the reef shark file does for its entity: a client-side handler
 * registers a MobRenderer around ModelTigerShark40 with a fixed texture. The model has the same
 * seventeen parts joined the same way, with larger boxes and other texture offsets. Each frame,
 * func_225597_a_ turns the head angles into radians on seven top-level parts and swings the two
 * side fins in opposite phase. func_225598_a_ then draws the nine top-level parts, and their
 * children come with them.
 */
package net.mcreator.hostileoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hostileoceans.entity.TigerSharkEntity;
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
public class TigerSharkRenderer {

	/**
	 * Its method is not static, so an instance of this class has to be subscribed on the event bus
	 * for it to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// Each renderer this factory builds gets a fresh model. The shadow size stays at 0.5f
			// even though this model's boxes are larger than the reef shark's.
			RenderingRegistry.registerEntityRenderingHandler(TigerSharkEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelTigerShark40(), 0.5f) {

						// Returns the same texture location for every tiger shark, whatever entity
						// is passed.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("hostileoceans:textures/tigershark40.png");

						}

					});

		}

	}

	/**
	 * Fixed tilts are set once on the _r1 children in the constructor, and per-frame angles go
	 * only on their parents, so neither step undoes the other.
	 */
	public static class ModelTigerShark40 extends EntityModel<Entity> {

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

		public ModelTigerShark40() {

			field_78090_t = 128;

			field_78089_u = 128;

			// All nine top-level parts get (0, 24, 0) from func_78793_a, and each child gets (0,
			// 0, 0).
			Stomach = new ModelRenderer(this);

			Stomach.func_78793_a(0.0F, 24.0F, 0.0F);

			Stomach.func_78784_a(0, 0).func_228303_a_(-12.0F, -24.0F, -5.0F, 22.0F, 17.0F, 11.0F, 0.2F, false);

			Tail = new ModelRenderer(this);

			Tail.func_78793_a(0.0F, 24.0F, 0.0F);

			Tail.func_78784_a(36, 28).func_228303_a_(-22.0F, -23.0F, -4.0F, 10.0F, 15.0F, 9.0F, 0.2F, false);

			// Tailfins holds no box itself; it exists so that one yaw and pitch turns both tail
			// fins.
			Tailfins = new ModelRenderer(this);

			Tailfins.func_78793_a(0.0F, 24.0F, 0.0F);

			Lowertailfin_r1 = new ModelRenderer(this);

			Lowertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Tailfins.func_78792_a(Lowertailfin_r1);

			// 0.48 rad is about 27.5 degrees, the same tilt the reef shark's lower tail fin uses.
			setRotationAngle(Lowertailfin_r1, 0.0F, 0.0F, 0.48F);

			Lowertailfin_r1.func_78784_a(30, 70).func_228303_a_(-33.5F, 2.0F, -1.5F, 4.0F, 11.0F, 4.0F, 0.2F, false);

			Uppertailfin_r1 = new ModelRenderer(this);

			Uppertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Tailfins.func_78792_a(Uppertailfin_r1);

			// -0.4363 rad is about -25 degrees, the opposite sense to the lower fin about z.
			setRotationAngle(Uppertailfin_r1, 0.0F, 0.0F, -0.4363F);

			Uppertailfin_r1.func_78784_a(66, 11).func_228303_a_(-20.25F, -43.0F, -1.5F, 4.0F, 14.0F, 4.0F, 0.2F, false);

			Tailsegment = new ModelRenderer(this);

			Tailsegment.func_78793_a(0.0F, 24.0F, 0.0F);

			Tailsegment.func_78784_a(0, 63).func_228303_a_(-30.4F, -22.0F, -3.0F, 8.0F, 13.0F, 7.0F, 0.2F, false);

			Neck = new ModelRenderer(this);

			Neck.func_78793_a(0.0F, 24.0F, 0.0F);

			Neck.func_78784_a(0, 28).func_228303_a_(10.25F, -23.5F, -4.5F, 8.0F, 16.0F, 10.0F, 0.0F, false);

			Jaws = new ModelRenderer(this);

			Jaws.func_78793_a(0.0F, 24.0F, 0.0F);

			Upperjaw = new ModelRenderer(this);

			Upperjaw.func_78793_a(0.0F, 0.0F, 0.0F);

			Jaws.func_78792_a(Upperjaw);

			Uppercut_r1 = new ModelRenderer(this);

			Uppercut_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Upperjaw.func_78792_a(Uppercut_r1);

			// 0.1309 rad is 7.5 degrees, applied to the upper jaw alone. Lowerjaw, with no _r1
			// child, stays level.
			setRotationAngle(Uppercut_r1, 0.0F, 0.0F, 0.1309F);

			Uppercut_r1.func_78784_a(27, 52).func_228303_a_(15.25F, -25.5F, -4.0F, 10.0F, 9.0F, 9.0F, 0.2F, false);

			Lowerjaw = new ModelRenderer(this);

			Lowerjaw.func_78793_a(0.0F, 0.0F, 0.0F);

			Jaws.func_78792_a(Lowerjaw);

			Lowerjaw.func_78784_a(56, 61).func_228303_a_(18.5F, -12.75F, -4.0F, 8.0F, 5.0F, 9.0F, 0.2F, false);

			Upperfin = new ModelRenderer(this);

			Upperfin.func_78793_a(0.0F, 24.0F, 0.0F);

			Upperfin_r1 = new ModelRenderer(this);

			Upperfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Upperfin.func_78792_a(Upperfin_r1);

			// -0.2618 rad is -15 degrees about z, which leaves Upperfin itself free for the
			// per-frame yaw and pitch.
			setRotationAngle(Upperfin_r1, 0.0F, 0.0F, -0.2618F);

			Upperfin_r1.func_78784_a(70, 48).func_228303_a_(5.0F, -30.25F, -1.4F, 4.0F, 8.0F, 4.0F, 0.2F, false);

			Rightfin = new ModelRenderer(this);

			Rightfin.func_78793_a(0.0F, 24.0F, 0.0F);

			Rightfin_r1 = new ModelRenderer(this);

			Rightfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Rightfin.func_78792_a(Rightfin_r1);

			// 0.9163 rad is about 52.5 degrees about x, and Rightfin's per-frame swing adds to it.
			setRotationAngle(Rightfin_r1, 0.9163F, 0.0F, 0.0F);

			Rightfin_r1.func_78784_a(55, 0).func_228303_a_(-1.0F, -10.0F, -4.25F, 4.0F, 3.0F, 9.0F, 0.2F, false);

			Leftfin = new ModelRenderer(this);

			Leftfin.func_78793_a(0.0F, 24.0F, 0.0F);

			Leftfin_r1 = new ModelRenderer(this);

			Leftfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Leftfin.func_78792_a(Leftfin_r1);

			// 0.7418 rad is 42.5 degrees, ten degrees less than the right fin's rest tilt.
			setRotationAngle(Leftfin_r1, 0.7418F, 0.0F, 0.0F);

			Leftfin_r1.func_78784_a(74, 29).func_228303_a_(-1.0F, -3.0F, 8.0F, 4.0F, 9.0F, 3.0F, 0.2F, false);

		}

		/**
		 * Only top-level parts are listed; the _r1 children and both jaws are drawn through the
		 * parts they were joined to.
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
		 * The values go straight into the three angle fields with no conversion, so callers pass
		 * radians, as the constructor's constants are.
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

			// 180/pi ≈ 57.2958, so a headPitch of 30 degrees becomes about 0.5236 rad.
			this.Stomach.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Stomach.field_78795_f = headPitch / (180F / (float) Math.PI);

			// With limbSwingAmount 1, the angle starts at 1 rad when limbSwing is 0 and falls to
			// -1 rad at limbSwing ≈ 4.715, half of the 2pi / 0.6662 cycle.
			this.Leftfin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The pi offset puts the right fin half a cycle behind the left, so the fins swing
			// opposite; with limbSwingAmount at 0 both rest at 0.
			this.Rightfin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Every remaining top-level part copies Stomach's yaw and pitch. Each line writes only
			// its own field, so the order of these lines does not matter.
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
