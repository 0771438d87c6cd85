// Stand-in for Forge 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
