package net.mcreator.ghostandphantom.item;

import java.util.function.Supplier;

import net.mcreator.ghostandphantom.GhostandphantomModElements;
import net.mcreator.ghostandphantom.itemgroup.PhantomItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element that defines one armor material and adds four armor pieces that share it. The static
 * fields below hold the registered items.
 */
@GhostandphantomModElements.ModElement.Tag
public class PhantomArmorArmorItem extends GhostandphantomModElements.ModElement {
	/**
	 * Forge fills these fields once items register under the matching names. Until then they read
	 * null, so initElements must not rely on them.
	 */
	@ObjectHolder("ghostandphantom:phantom_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ghostandphantom:phantom_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ghostandphantom:phantom_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ghostandphantom:phantom_armor_armor_boots")
	public static final Item boots = null;
	public PhantomArmorArmorItem(GhostandphantomModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to fit these four-entry arrays. For index 0 this
				// returns 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PhantomGemItem.block is read only when this method is called, so that item must
				// be registered by then.
				return Ingredient.func_193369_a(new ItemStack(PhantomGemItem.block));
			}

			// Client-only: dedicated servers lack this method, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantom_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new item only when it is called, not while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PhantomItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1, for example
						// "ghostandphantom:textures/models/armor/phantomarmor_layer_2.png".
						return "ghostandphantom:textures/models/armor/" + "phantomarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("phantom_armor_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PhantomItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ghostandphantom:textures/models/armor/" + "phantomarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("phantom_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PhantomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghostandphantom:textures/models/armor/" + "phantomarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("phantom_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PhantomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ghostandphantom:textures/models/armor/" + "phantomarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("phantom_armor_armor_boots"));
	}
}
