// Stand-in for Minecraft 1.15.2's ModelRenderer, not the game's class: a part of boxes and child parts that draws their corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Rotation about x, y and z in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	// Each box as its least and greatest corner: x, y, z, x, y, z.
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored; the game's constructor takes its texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture offset; the stand-in draws positions alone, so it places no UVs by it. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Adds a box, grown by inflate on every side. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate});
	}

	/** Adds a child, drawn through this part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the corners of each box, then the children, turned about the rotation point. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.rotate(field_78808_h, 0, 0, 1);
		matrixStack.rotate(field_78796_g, 0, 1, 0);
		matrixStack.rotate(field_78795_f, 1, 0, 0);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				float[] point = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2) * 3] / 16);
				buffer.vertex(point[0], point[1], point[2]);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		matrixStack.pop();
	}
}
