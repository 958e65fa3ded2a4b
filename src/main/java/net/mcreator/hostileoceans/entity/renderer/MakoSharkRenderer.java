/*
 * Registers a client-only renderer for the mako shark entity and builds the box model it draws. On
 * the model registry event, the handler gives Forge a factory, and each call wraps a new model in
 * a mob renderer with a fixed texture and a 0.5 shadow. The constructor builds the part tree once,
 * with fixed tilts on the _r1 children. Before each draw, the angle method writes only root-part
 * angles, so those tilts survive, and the render method then draws the root parts, each drawing
 * its children.
 */
package net.mcreator.hostileoceans.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hostileoceans.entity.MakoSharkEntity;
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
public class MakoSharkRenderer {
	/**
	 * Forge calls registerModels only on an instance of this class registered to the event bus,
	 * because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge passes it the render manager, and it returns a
			// renderer holding its own model.
			RenderingRegistry.registerEntityRenderingHandler(MakoSharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMakoshark33(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every mako shark entity gets this one texture, and nothing in the entity
						// is read to choose it.
						return new ResourceLocation("hostileoceans:textures/makoshark32.png");
					}
				};
			});
		}
	}
	/**
	 * The parts are built once in the constructor, and afterwards only their angles change.
	 */
	public static class ModelMakoshark33 extends EntityModel<Entity> {
		private final ModelRenderer Stomach;
		private final ModelRenderer Tail;
		private final ModelRenderer Tailfins;
		private final ModelRenderer Lowertailfin_r1;
		private final ModelRenderer Uppertailfin_r1;
		private final ModelRenderer Tailsegment;
		private final ModelRenderer Neck;
		private final ModelRenderer Jaws;
		private final ModelRenderer Lowerjaw;
		private final ModelRenderer Upperjaw;
		private final ModelRenderer Uppercut_r1;
		private final ModelRenderer Upperfin;
		private final ModelRenderer Upperfin_r1;
		private final ModelRenderer Rightfin;
		private final ModelRenderer Rightfin_r1;
		private final ModelRenderer Leftfin;
		private final ModelRenderer Leftfin_r1;
		public ModelMakoshark33() {
			// The texture is treated as 128 by 128 pixels, which is the space the texture offsets
			// below are read in.
			field_78090_t = 128;
			field_78089_u = 128;
			Stomach = new ModelRenderer(this);
			// All nine root parts share the pivot (0, 24, 0), so the shared yaw and pitch keep
			// them joined as they turn.
			Stomach.func_78793_a(0.0F, 24.0F, 0.0F);
			Stomach.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -4.0F, 14.0F, 9.0F, 9.0F, 0.2F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// Unlike Stomach, this box is not grown, so the 0.0 extra size leaves it exactly 8 by
			// 7 by 8, spanning x -15 to -7, where it meets the front edge of Stomach at x -7.
			Tail.func_78784_a(0, 18).func_228303_a_(-15.0F, -17.0F, -3.5F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Tailfins = new ModelRenderer(this);
			Tailfins.func_78793_a(0.0F, 24.0F, 0.0F);
			Lowertailfin_r1 = new ModelRenderer(this);
			Lowertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfins.func_78792_a(Lowertailfin_r1);
			// 0.4800 radians is about 27.5 degrees about z, and the tilt sits on the child because
			// the angles of Tailfins itself are overwritten each frame.
			setRotationAngle(Lowertailfin_r1, 0.0F, 0.0F, 0.4800F);
			Lowertailfin_r1.func_78784_a(10, 43).func_228303_a_(-23.75F, -3.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.2F, false);
			Uppertailfin_r1 = new ModelRenderer(this);
			Uppertailfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfins.func_78792_a(Uppertailfin_r1);
			setRotationAngle(Uppertailfin_r1, 0.0F, 0.0F, -0.4363F);
			Uppertailfin_r1.func_78784_a(0, 43).func_228303_a_(-13.0F, -29.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.2F, false);
			Tailsegment = new ModelRenderer(this);
			Tailsegment.func_78793_a(0.0F, 24.0F, 0.0F);
			// x -20.75 plus a width of 6 ends at -14.75, slightly inside Tail, which starts at
			// -15, so the segment and the tail leave no gap.
			Tailsegment.func_78784_a(25, 41).func_228303_a_(-20.75F, -16.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(24, 25).func_228303_a_(7.25F, -17.5F, -3.5F, 7.0F, 8.0F, 8.0F, 0.0F, false);
			Jaws = new ModelRenderer(this);
			Jaws.func_78793_a(0.0F, 24.0F, 0.0F);
			Lowerjaw = new ModelRenderer(this);
			Lowerjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaws.func_78792_a(Lowerjaw);
			Lowerjaw.func_78784_a(0, 34).func_228303_a_(14.25F, -11.5F, -3.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			Upperjaw = new ModelRenderer(this);
			Upperjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			// Upperjaw draws nothing itself and only groups Uppercut_r1, so the jaw tilt lives two
			// levels below Jaws.
			Jaws.func_78792_a(Upperjaw);
			Uppercut_r1 = new ModelRenderer(this);
			Uppercut_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Upperjaw.func_78792_a(Uppercut_r1);
			// 0.1309 radians is about 7.5 degrees about z.
			setRotationAngle(Uppercut_r1, 0.0F, 0.0F, 0.1309F);
			Uppercut_r1.func_78784_a(39, 11).func_228303_a_(11.75F, -19.0F, -3.0F, 9.0F, 5.0F, 7.0F, 0.0F, false);
			Upperfin = new ModelRenderer(this);
			Upperfin.func_78793_a(0.0F, 24.0F, 0.0F);
			Upperfin_r1 = new ModelRenderer(this);
			Upperfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Upperfin.func_78792_a(Upperfin_r1);
			setRotationAngle(Upperfin_r1, 0.0F, 0.0F, -0.2618F);
			Upperfin_r1.func_78784_a(46, 23).func_228303_a_(5.0F, -20.25F, -1.0F, 2.0F, 4.0F, 3.0F, 0.2F, false);
			Rightfin = new ModelRenderer(this);
			Rightfin.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightfin_r1 = new ModelRenderer(this);
			Rightfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightfin.func_78792_a(Rightfin_r1);
			// 0.9163 radians is about 52.5 degrees, and the per-frame swing on Rightfin turns
			// about the same x axis and pivot, so it adds to this angle.
			setRotationAngle(Rightfin_r1, 0.9163F, 0.0F, 0.0F);
			Rightfin_r1.func_78784_a(24, 18).func_228303_a_(0.0F, -9.0F, 0.75F, 3.0F, 2.0F, 5.0F, 0.2F, false);
			Leftfin = new ModelRenderer(this);
			Leftfin.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftfin_r1 = new ModelRenderer(this);
			Leftfin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftfin.func_78792_a(Leftfin_r1);
			// 0.7418 radians is about 42.5 degrees, so the two side fins rest at different tilts.
			setRotationAngle(Leftfin_r1, 0.7418F, 0.0F, 0.0F);
			Leftfin_r1.func_78784_a(37, 0).func_228303_a_(0.0F, -5.0F, 8.0F, 3.0F, 6.0F, 2.0F, 0.2F, false);
		}
		/**
		 * Root parts are drawn in this order with the given light and overlay, and each one draws
		 * its children, so the _r1 parts need no call here.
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
		 * The angles are in radians and are stored as given, and the constructor calls this only
		 * for _r1 children.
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
			// Dividing by 180/pi turns degrees into radians: netHeadYaw = 45 gives about 0.7854.
			// All root parts share this yaw and pitch.
			this.Stomach.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Stomach.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The fin swing is cos(limbSwing * 0.6662) * limbSwingAmount, so it stays at 0 when
			// limbSwingAmount = 0.
			this.Leftfin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// cos(a + pi) equals -cos(a), so the right fin mirrors the left: limbSwing = 0 and
			// limbSwingAmount = 0.5 give 0.5 on the left and -0.5 on the right.
			this.Rightfin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The rest of the root parts copy Stomach's yaw and pitch, while the side fins get
			// neither and move only by the swing.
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
