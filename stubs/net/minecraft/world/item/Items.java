// Stand-in for Minecraft 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** NETHER_STAR */
	public static final Item f_42686_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("nether_star"), f_42686_);
	}
}
