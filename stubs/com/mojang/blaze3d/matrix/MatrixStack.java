// Stand-in for Minecraft 1.15.2's MatrixStack, not the game's class: a stack of affine transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The game's class rotates by a Quaternion and keeps a normal matrix; this one does neither.
 */
public class MatrixStack {
	private final Deque<float[]> saved = new ArrayDeque<>();
	// The three rows of a 3x4 affine matrix, row after row.
	private float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void push() {
		saved.push(matrix.clone());
	}

	public void pop() {
		matrix = saved.pop();
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	/**
	 * Rotates by angle radians about the unit axis (x, y, z), counter-clockwise when the axis
	 * points at the viewer.
	 */
	public void rotate(float angle, float x, float y, float z) {
		float c = (float) Math.cos(angle);
		float s = (float) Math.sin(angle);
		float t = 1 - c;
		multiply(new float[] {t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0, t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
				t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0});
	}

	public float[] transform(float x, float y, float z) {
		float[] point = new float[3];
		for (int row = 0; row < 3; row++) {
			point[row] = matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3];
		}
		return point;
	}

	private void multiply(float[] right) {
		float[] product = new float[12];
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 4; column++) {
				float sum = column == 3 ? matrix[row * 4 + 3] : 0;
				for (int k = 0; k < 3; k++) {
					sum += matrix[row * 4 + k] * right[k * 4 + column];
				}
				product[row * 4 + column] = sum;
			}
		}
		matrix = product;
	}
}
