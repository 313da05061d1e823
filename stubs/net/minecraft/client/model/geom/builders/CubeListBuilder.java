// Stand-in of Minecraft.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int x, int y) { return this; }
	/**
	 * Records no box here, unlike Minecraft.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation deformation) { return this; }
}
