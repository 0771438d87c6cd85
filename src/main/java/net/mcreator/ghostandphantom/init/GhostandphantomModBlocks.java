/*
 * Keeps a deferred block register for the "ghostandphantom" namespace with one entry,
 * "phntom_ore". Its supplier builds a PhntomOreBlock only when Forge fills the block registry.
 */
package net.mcreator.ghostandphantom.init;

import net.mcreator.ghostandphantom.block.PhntomOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostandphantomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ghostandphantom");
	/**
	 * PHNTOM_ORE.get() works only after the registry is filled, and the block helper in
	 * GhostandphantomModItems depends on that.
	 */
	public static final RegistryObject<Block> PHNTOM_ORE = REGISTRY.register("phntom_ore", () -> new PhntomOreBlock());
}
