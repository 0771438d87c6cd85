/*
 * Checks the mod against the example host, which loads it once before any test, posting the
 * registry and layer events. Tests then read the static registries it filled: ids and tabs, tab
 * icons, the shared armor material, flight from the phantom effect, and the model layer. The
 * effect tests use only the registered effect and fresh entities, so their order does not matter.
 */
package net.mcreator.ghostandphantom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.ghostandphantom.client.model.Modelcustom_model;
import net.mcreator.ghostandphantom.init.GhostandphantomModBlocks;
import net.mcreator.ghostandphantom.init.GhostandphantomModItems;
import net.mcreator.ghostandphantom.init.GhostandphantomModMobEffects;
import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.mcreator.ghostandphantom.procedures.PhantomFlightProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class GhostandphantomModTest {
	@BeforeAll
	static void load() {
		// Repeat calls return at once, because the static registers would otherwise register
		// twice.
		ExampleHost.load();
	}

	// Every entry registered under its id, each item in its tab.
	@Test
	void loadRegistersEveryEntryInItsTab() {
		assertSame(ForgeRegistries.BLOCKS.getValue(GhostandphantomModBlocks.PHNTOM_ORE.getId()), GhostandphantomModBlocks.PHNTOM_ORE.get());
		assertEquals("ghostandphantom:phntom_ore", GhostandphantomModBlocks.PHNTOM_ORE.getId().toString());
		assertEquals("ghostandphantom:phantomeffect", GhostandphantomModMobEffects.PHANTOMEFFECT.getId().toString());
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(GhostandphantomModMobEffects.PHANTOMEFFECT.getId()),
				GhostandphantomModMobEffects.PHANTOMEFFECT.get());
		Map<RegistryObject<Item>, String> items = Map.of(GhostandphantomModItems.PHANTOM_GEM, "phantom_gem:tabphantom",
				GhostandphantomModItems.PHNTOM_SWORD, "phntom_sword:tabphantom",
				GhostandphantomModItems.PHANTOM_ARMOR_ARMOR_HELMET, "phantom_armor_armor_helmet:tabphantom",
				GhostandphantomModItems.PHANTOM_ARMOR_ARMOR_CHESTPLATE, "phantom_armor_armor_chestplate:tabphantom",
				GhostandphantomModItems.PHANTOM_ARMOR_ARMOR_LEGGINGS, "phantom_armor_armor_leggings:tabphantom",
				GhostandphantomModItems.PHANTOM_ARMOR_ARMOR_BOOTS, "phantom_armor_armor_boots:tabphantom",
				GhostandphantomModItems.PHNTOM_ORE, "phntom_ore:tabphantom", GhostandphantomModItems.GHOSTGEBER, "ghostgeber:tabghosts");
		items.forEach((item, expected) -> {
			assertSame(ForgeRegistries.ITEMS.getValue(item.getId()), item.get());
			assertNotNull(item.get().m_41471_(), expected);
			// Each expected value is the id path and tab label, checked as one string; for
			// example, ghostandphantom:phantom_gem plus :tabphantom gives
			// ghostandphantom:phantom_gem:tabphantom.
			assertEquals("ghostandphantom:" + expected, item.getId() + ":" + item.get().m_41471_().label);
		});
		// The block item must wrap the very block instance that was registered.
		assertSame(GhostandphantomModBlocks.PHNTOM_ORE.get(), ((BlockItem) GhostandphantomModItems.PHNTOM_ORE.get()).m_40614_());
	}

	@Test
	void tabIcons() {
		// Icons are compared by item identity, so each must be built from the registered instance.
		assertSame(GhostandphantomModItems.PHANTOM_GEM.get(), GhostandphantomModTabs.TAB_PHANTOM.m_6976_().m_41720_());
		assertSame(Items.f_42686_, GhostandphantomModTabs.TAB_GHOSTS.m_6976_().m_41720_());
	}

	// One material by slot index, repaired with the gem like the sword's tier; leggings take layer 2.
	@Test
	void armorMaterialRepairAndTextures() {
		// The order boots, leggings, chestplate, helmet follows slot index 0 to 3, so index i
		// lines up across all four arrays.
		List<RegistryObject<Item>> pieces = List.of(GhostandphantomModItems.PHANTOM_ARMOR_ARMOR_BOOTS, GhostandphantomModItems.PHANTOM_ARMOR_ARMOR_LEGGINGS,
				GhostandphantomModItems.PHANTOM_ARMOR_ARMOR_CHESTPLATE, GhostandphantomModItems.PHANTOM_ARMOR_ARMOR_HELMET);
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// Each value is 15 times 13, 15, 16 and 11 in turn.
		int[] durability = {195, 225, 240, 165};
		int[] defense = {2, 6, 5, 2};
		ArmorMaterial material = ((ArmorItem) pieces.get(0).get()).m_40401_();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertSame(material, piece.m_40401_());
			assertSame(slots[i], piece.m_40402_());
			assertEquals(durability[i], material.m_7366_(slots[i]));
			assertEquals(defense[i], material.m_7365_(slots[i]));
			// Only i == 1, the leggings, expects layer 2. Entity and type are passed as null, so
			// the texture choice may depend only on the slot.
			assertEquals("ghostandphantom:textures/models/armor/phantomarmor_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
		assertEquals(9, material.m_6646_());
		ItemStack gem = new ItemStack(GhostandphantomModItems.PHANTOM_GEM.get());
		ItemStack other = new ItemStack(GhostandphantomModItems.GHOSTGEBER.get());
		assertTrue(material.m_6230_().test(gem));
		assertFalse(material.m_6230_().test(other));
		// Ties the sword's tier to the same gem-only repair rule as the armor.
		TieredItem sword = (TieredItem) GhostandphantomModItems.PHNTOM_SWORD.get();
		assertTrue(sword.m_43314_().m_6282_().test(gem));
		assertFalse(sword.m_43314_().m_6282_().test(other));
	}

	// A survival player may fly exactly while the effect is active, refreshed on every tick.
	@Test
	void phantomEffectGivesFlightWhileActive() {
		MobEffect effect = GhostandphantomModMobEffects.PHANTOMEFFECT.get();
		Player player = new Player();
		player.m_7292_(new MobEffectInstance(effect, 100));
		assertTrue(player.m_150110_().f_35936_);
		// Clearing mayfly and ticking once shows that the effect grants flight again on each tick,
		// not only when it is added.
		player.m_150110_().f_35936_ = false;
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_21195_(effect);
		assertFalse(player.m_150110_().f_35936_);

		// With duration 2, the first tick counts down to 1 and keeps the effect. The second
		// reaches 0, removes it and clears flight.
		player.m_7292_(new MobEffectInstance(effect, 2));
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(player.m_150110_().f_35936_);
	}

	// Creative players, non-players and a call without the entity dependency are left as they are.
	@Test
	void flightLeavesOthersAlone() {
		MobEffect effect = GhostandphantomModMobEffects.PHANTOMEFFECT.get();
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		creative.m_150110_().f_35936_ = true;
		creative.m_7292_(new MobEffectInstance(effect, 100));
		// Removing the effect must not take away flight that a creative player already had.
		creative.m_21195_(effect);
		assertTrue(creative.m_150110_().f_35936_);

		// A non-player has no abilities: its hooks must run through without touching any.
		LivingEntity mob = new LivingEntity();
		mob.m_7292_(new MobEffectInstance(effect, 1));
		// Duration 1 makes this one tick both apply and expire the effect, so every hook runs on a
		// non-player.
		mob.m_8119_();

		Player player = new Player();
		player.m_7292_(new MobEffectInstance(effect, 100));
		player.m_150110_().f_35936_ = false;
		// The player sits under the key player, not entity, so the procedure must find no entity
		// and leave mayfly false.
		PhantomFlightProcedure.executeProcedure(Map.of("player", player));
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void clientRegistersModelLayer() {
		assertEquals("ghostandphantom:modelcustom_model#main", Modelcustom_model.LAYER_LOCATION.toString());
		// Non-null means a listener put the layer in the map the host bakes from, and its supplier
		// returned a definition.
		assertNotNull(ExampleHost.LAYERS.get(Modelcustom_model.LAYER_LOCATION));
	}
}
