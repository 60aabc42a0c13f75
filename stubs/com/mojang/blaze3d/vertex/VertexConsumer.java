// Stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer has no box method and takes single vertices; here each box
	 * arrives as one call.
	 */
	void box(float x, float y, float z, float width, float height, float depth);
}
