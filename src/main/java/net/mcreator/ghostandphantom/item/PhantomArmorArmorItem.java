/*
 * Defines one armour material shared by four armour pieces, each a nested subclass that passes its
 * own EquipmentSlot and the TAB_PHANTOM tab (through m_41491_) to the common constructor. The
 * material's per-slot numbers come from fixed four-entry tables indexed by the slot's m_20749_
 * value. Its Ingredient is built from PHANTOM_GEM only when m_6230_ is called. Every piece picks
 * its texture from the slot being rendered: layer 2 for LEGS, layer 1 otherwise.
 */
package net.mcreator.ghostandphantom.item;

import net.mcreator.ghostandphantom.init.GhostandphantomModItems;
import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Abstract, so only the four nested pieces below are ever constructed.
 */
public abstract class PhantomArmorArmorItem extends ArmorItem {
	/**
	 * Forge fills these fields once items register under the matching names. Until then they read
	 * null, so the pieces below must not rely on them.
	 */
	@ObjectHolder("ghostandphantom:phantom_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ghostandphantom:phantom_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ghostandphantom:phantom_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ghostandphantom:phantom_armor_armor_boots")
	public static final Item boots = null;
	/**
	 * All pieces share the single static armormaterial. Being static, it is initialised when the
	 * class loads, before any constructor runs.
	 */
	public PhantomArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(armormaterial, slot, properties);
	}

	/**
	 * One anonymous instance serves every piece. Each method computes its value on each call and
	 * keeps no state.
	 */
	static final ArmorMaterial armormaterial = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The slot's m_20749_ value indexes the table, and the entry is multiplied by 15.
			// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same indexing as above but without scaling, so index 1 yields 6. A new array is
			// allocated on each call.
			return new int[]{2, 6, 5, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			// PHANTOM_GEM is read only when this method is called, so that item must
			// be registered by then.
			return Ingredient.m_43927_(new ItemStack(GhostandphantomModItems.PHANTOM_GEM.get()));
		}

		@OnlyIn(Dist.CLIENT)
		public String m_6082_() {
			// @OnlyIn(Dist.CLIENT) means this method exists only in client builds, so server-side
			// code cannot call it.
			return "phantom_armor_armor";
		}

		// Both float methods return a constant 0 for every slot.
		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	// Each piece is built only when its supplier in GhostandphantomModItems is called.
	public static class Helmet extends PhantomArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
		}

		/**
		 * The slot argument, not the piece's own slot, chooses the layer. LEGS gives
		 * ghostandphantom:textures/models/armor/phantomarmor_layer_2.png, and HEAD gives the same
		 * path ending in layer_1.png.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ghostandphantom:textures/models/armor/" + "phantomarmor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1")
					+ ".png";
		}
	}

	public static class Chestplate extends PhantomArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ghostandphantom:textures/models/armor/" + "phantomarmor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1")
					+ ".png";
		}
	}

	public static class Leggings extends PhantomArmorArmorItem {
		public Leggings() {
			// Leggings are the only piece whose own slot maps to layer 2.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ghostandphantom:textures/models/armor/" + "phantomarmor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1")
					+ ".png";
		}
	}

	public static class Boots extends PhantomArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
		}

		/**
		 * Same rule as the other pieces, so boots rendered in FEET draw layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ghostandphantom:textures/models/armor/" + "phantomarmor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1")
					+ ".png";
		}
	}
}
