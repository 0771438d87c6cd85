// Stand-in for the host (Forge loading the mod on a client), not Forge itself: it does the host's
// part of loading and prints what got registered.
package example;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ghostandphantom.GhostandphantomMod;
import net.mcreator.ghostandphantom.init.GhostandphantomModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	/** The model layers the client baked, by location. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod once: the registers are static, so a second load would register twice. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new GhostandphantomMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// As the client does for a @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = MOD) class.
		bus.register(GhostandphantomModModels.class);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
	}

	public static void main(String[] args) {
		load();
		print("block", ForgeRegistries.BLOCKS);
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
			CreativeModeTab tab = entry.getValue().m_41471_();
			System.out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getName() + " tab "
					+ (tab == null ? null : tab.label));
		});
		print("effect", ForgeRegistries.MOB_EFFECTS);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		LAYERS.forEach((location, definition) -> System.out.println("model layer " + location));
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getEntries().forEach(entry -> System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName()));
	}
}
