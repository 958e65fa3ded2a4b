/*
 * Registers a client-only renderer for the hammerhead shark entity and defines the box model it
 * draws. When the model registry event fires, the handler gives Forge a factory that wraps a new
 * model in a mob renderer with a fixed texture. The model's constructor builds the part tree once.
 * Before each draw, the angle method writes yaw, pitch and fin swing onto root parts only, and the
 * render method then draws every root part, which draws its children. The tilts on the _r1
 * children are set only in the constructor, so they stay fixed under the per-frame root angles.
 */
package net.mcreator.hostileoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hostileoceans.entity.HammerHeadSharkEntity;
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
public class HammerHeadSharkRenderer {
	/**
	 * Its one method must be called by the event bus, and because it is not static, it is reached
	 * only through an instance registered on that bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer, with its own
			// model instance, each time Forge calls it.
			RenderingRegistry.registerEntityRenderingHandler(HammerHeadSharkEntity.entity, renderManager -> {
				// The last argument, 0.5, is the shadow radius of the renderer.
				return new MobRenderer(renderManager, new ModelHammerHeadShark38(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state, and
						// it is looked up under the hostileoceans namespace.
						return new ResourceLocation("hostileoceans:textures/hammerheadshark38.png");
					}
				};
			});
		}
	}
	/**
	 * Each field ending in _r1 is a child part that carries a fixed tilt and its own box under a
	 * root part.
	 */
	public static class ModelHammerHeadShark38 extends EntityModel<Entity> {
		private final ModelRenderer Stomach;
		private final ModelRenderer Tail;
		private final ModelRenderer Tailfins;
		private final ModelRenderer Lowertailfin_r1;
		private final ModelRenderer Uppertailfin_r1;
		private final ModelRenderer Tailsegment;
		private final ModelRenderer Neck;
		private final ModelRenderer Jaws;
		private final ModelRenderer Upperjaw;
		private final ModelRenderer Hammerjaw_r1;
		private final ModelRenderer Lowerjaw;
		private final ModelRenderer Upperfin;
		private final ModelRenderer Upperfin_r1;
		private final ModelRenderer Rightfin;
		private final ModelRenderer Rightfin_r1;
		private final ModelRenderer Leftfin;
		private final ModelRenderer Leftfin_r1;
		public ModelHammerHeadShark38() {
			// The texture is treated as 128 by 128 pixels, and texture offsets such as (37, 0)
			// below are positions on that image.
			field_78090_t = 128;
			field_78089_u = 128;
			Stomach = new ModelRenderer(this);
			// Every root part pivots at (0, 24, 0), so the yaw and pitch set each frame turn all
			// of them about one shared point and the body stays in one piece.
			Stomach.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box corner is (-7, -18, -5) and its size is 16 by 11 by 11, grown by 0.2 on each
			// side, so relative to the pivot it spans x -7 to 9 and y -18 to -7.
			Stomach.func_78784_a(0, 24).func_228303_a_(-7.0F, -18.0F, -5.0F, 16.0F, 11.0F, 11.0F, 0.2F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(37, 0).func_228303_a_(-14.0F, -17.0F, -4.0F, 7.0F, 9.0F, 9.0F, 0.2F, false);
			Tailfins = new ModelRenderer(this);
			Tailfins.func_78793_a(0.0F, 24.0F, 0.0F);
			Lowertailfin_r1 = new ModelRenderer(this);
			// A child pivot of (0, 0, 0) sits on the parent's pivot, so the tilt below rotates the
			// fin about the same point the body turns around.
			Lowertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfins.func_78792_a(Lowertailfin_r1);
			// 0.4800 radians is about 27.5 degrees about z, and it is kept on the child so that
			// the per-frame writes to Tailfins do not erase it.
			setRotationAngle(Lowertailfin_r1, 0.0F, 0.0F, 0.4800F);
			Lowertailfin_r1.func_78784_a(0, 58).func_228303_a_(-22.0F, -1.75F, -1.0F, 3.0F, 7.0F, 3.0F, 0.2F, false);
			Uppertailfin_r1 = new ModelRenderer(this);
			Uppertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfins.func_78792_a(Uppertailfin_r1);
			setRotationAngle(Uppertailfin_r1, 0.0F, 0.0F, -0.4363F);
			Uppertailfin_r1.func_78784_a(47, 56).func_228303_a_(-11.25F, -29.25F, -1.0F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			Tailsegment = new ModelRenderer(this);
			Tailsegment.func_78793_a(0.0F, 24.0F, 0.0F);
			Tailsegment.func_78784_a(50, 18).func_228303_a_(-19.25F, -16.5F, -2.5F, 5.0F, 8.0F, 6.0F, 0.2F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(44, 36).func_228303_a_(9.25F, -17.5F, -4.5F, 6.0F, 10.0F, 10.0F, 0.2F, false);
			Jaws = new ModelRenderer(this);
			Jaws.func_78793_a(0.0F, 24.0F, 0.0F);
			Upperjaw = new ModelRenderer(this);
			Upperjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaws.func_78792_a(Upperjaw);
			// Hammerjaw_r1 sits two levels deep, under Upperjaw under Jaws, and Upperjaw has no
			// box of its own but only groups it.
			Hammerjaw_r1 = new ModelRenderer(this);
			Hammerjaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Upperjaw.func_78792_a(Hammerjaw_r1);
			setRotationAngle(Hammerjaw_r1, 0.0F, 0.0F, 0.1309F);
			Hammerjaw_r1.func_78784_a(0, 0).func_228303_a_(13.25F, -19.25F, -9.0F, 9.0F, 5.0F, 19.0F, 0.2F, false);
			// Lowerjaw has no tilt of its own and moves only with the angles written to Jaws.
			Lowerjaw = new ModelRenderer(this);
			Lowerjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaws.func_78792_a(Lowerjaw);
			Lowerjaw.func_78784_a(0, 46).func_228303_a_(15.75F, -10.75F, -4.0F, 7.0F, 3.0F, 9.0F, 0.2F, false);
			Upperfin = new ModelRenderer(this);
			Upperfin.func_78793_a(0.0F, 24.0F, 0.0F);
			Upperfin_r1 = new ModelRenderer(this);
			Upperfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Upperfin.func_78792_a(Upperfin_r1);
			setRotationAngle(Upperfin_r1, 0.0F, 0.0F, -0.2618F);
			Upperfin_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -22.25F, -1.0F, 4.0F, 6.0F, 3.0F, 0.2F, false);
			Rightfin = new ModelRenderer(this);
			Rightfin.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightfin_r1 = new ModelRenderer(this);
			Rightfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightfin.func_78792_a(Rightfin_r1);
			// 0.9163 radians is about 52.5 degrees about x, and the swing written to Rightfin each
			// frame turns about the same axis and pivot, so it adds to this angle.
			setRotationAngle(Rightfin_r1, 0.9163F, 0.0F, 0.0F);
			Rightfin_r1.func_78784_a(25, 51).func_228303_a_(0.0F, -9.0F, -3.25F, 4.0F, 2.0F, 7.0F, 0.2F, false);
			Leftfin = new ModelRenderer(this);
			Leftfin.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftfin_r1 = new ModelRenderer(this);
			Leftfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftfin.func_78792_a(Leftfin_r1);
			setRotationAngle(Leftfin_r1, 0.7418F, 0.0F, 0.0F);
			Leftfin_r1.func_78784_a(0, 9).func_228303_a_(0.0F, -3.0F, 8.0F, 4.0F, 8.0F, 2.0F, 0.2F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This order is only the draw order, but a root part left out of this list would not
			// be drawn, because children are drawn only through their root part.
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
		 * This writes the x, y and z rotations in radians onto a part, and the constructor uses it
		 * only on the _r1 children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before each draw and overwrites the angles set here. netHeadYaw and headPitch are
		 * angles in degrees. limbSwing is the swing position and limbSwingAmount its strength.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: netHeadYaw = 90 gives about 1.5708.
			// Every root part gets the same yaw and pitch, so the whole body turns as one.
			this.Stomach.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Stomach.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The fin swing is cos(limbSwing * 0.6662) * limbSwingAmount. When limbSwingAmount = 0
			// the fin rests at 0. When limbSwingAmount = 1 it swings between -1 and 1 radian.
			this.Leftfin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi gives minus the left value, so the fins swing in opposite phase: limbSwing
			// = 0 and limbSwingAmount = 1 put the left fin at 1 and the right at -1.
			this.Rightfin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The remaining root parts get the same yaw and pitch as Stomach, while Leftfin and
			// Rightfin are not given them and keep only the swing.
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
