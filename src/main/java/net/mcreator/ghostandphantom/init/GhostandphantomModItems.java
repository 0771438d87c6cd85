/*
 * Registers the mod's items in a deferred item register for "ghostandphantom": a gem, a sword,
 * four armour pieces from nested classes of PhantomArmorArmorItem, an item for the ore block and
 * one more item. Each entry is a supplier, so no item object exists until Forge fills the item
 * registry. The block helper takes the item's name from the block's registry id, which ties this
 * class to GhostandphantomModBlocks. It also puts that item in the phantom creative tab.
 */
package net.mcreator.ghostandphantom.init;

import net.mcreator.ghostandphantom.item.GhostgeberItem;
import net.mcreator.ghostandphantom.item.PhantomArmorArmorItem;
import net.mcreator.ghostandphantom.item.PhantomGemItem;
import net.mcreator.ghostandphantom.item.PhntomSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostandphantomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ghostandphantom");
	public static final RegistryObject<Item> PHANTOM_GEM = REGISTRY.register("phantom_gem", () -> new PhantomGemItem());
	public static final RegistryObject<Item> PHNTOM_SWORD = REGISTRY.register("phntom_sword",
			() -> new PhntomSwordItem());
	public static final RegistryObject<Item> PHANTOM_ARMOR_ARMOR_HELMET = REGISTRY.register("phantom_armor_armor_helmet",
			() -> new PhantomArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("phantom_armor_armor_chestplate", () -> new PhantomArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("phantom_armor_armor_leggings", () -> new PhantomArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_ARMOR_BOOTS = REGISTRY.register("phantom_armor_armor_boots",
			() -> new PhantomArmorArmorItem.Boots());
	/**
	 * TAB_PHANTOM is read while this static field initialises, so GhostandphantomModTabs.load()
	 * must already have run, or the tab passed in is null.
	 */
	public static final RegistryObject<Item> PHNTOM_ORE = block(GhostandphantomModBlocks.PHNTOM_ORE,
			GhostandphantomModTabs.TAB_PHANTOM);
	public static final RegistryObject<Item> GHOSTGEBER = REGISTRY.register("ghostgeber", () -> new GhostgeberItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only once the block
		// registry is filled. The item path, such as "phntom_ore", is copied from the block's id,
		// so each block and its item share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
