// Stand-in for Minecraft 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraft.world.level.material;

public final class Material {
	/** STONE */
	public static final Material f_76278_ = new Material();
}
