// Stand-in for Minecraft 1.15.2's IVertexBuilder, not the game's class: it takes the position of each drawn vertex.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
