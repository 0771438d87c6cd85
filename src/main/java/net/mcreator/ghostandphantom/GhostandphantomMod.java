/*
 * Entry point Forge constructs for the mod id ghostandphantom. It builds the creative tabs first,
 * then hands the block, item and mob effect registers to the mod event bus, so they are filled
 * when that bus later posts the registry events.
 */
package net.mcreator.ghostandphantom;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.ghostandphantom.init.GhostandphantomModBlocks;
import net.mcreator.ghostandphantom.init.GhostandphantomModItems;
import net.mcreator.ghostandphantom.init.GhostandphantomModMobEffects;
import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghostandphantom")
public class GhostandphantomMod {
	public static final Logger LOGGER = LogManager.getLogger(GhostandphantomMod.class);

	public GhostandphantomMod() {
		// The tabs must exist before GhostandphantomModItems initialises and reads TAB_PHANTOM.
		GhostandphantomModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostandphantomModBlocks.REGISTRY.register(bus);
		GhostandphantomModItems.REGISTRY.register(bus);
		GhostandphantomModMobEffects.REGISTRY.register(bus);
	}
}
