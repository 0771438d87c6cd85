/*
 * A sword whose tier is built inline: 100 uses, speed 4, attack bonus 2, level 1, enchantment
 * value 2 and repair with the phantom gem. The sword itself sits in the phantom tab.
 */
package net.mcreator.ghostandphantom.item;

import net.mcreator.ghostandphantom.init.GhostandphantomModItems;
import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhntomSwordItem extends SwordItem {
	public PhntomSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Like the armor, repaired with the phantom gem, which is registered by then.
				return Ingredient.m_43927_(new ItemStack(GhostandphantomModItems.PHANTOM_GEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
	}
}
