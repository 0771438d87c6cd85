// Stand-in for Minecraft 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
