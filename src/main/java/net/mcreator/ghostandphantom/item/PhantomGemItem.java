/*
 * A plain item in the phantom tab, which the sword's tier and the armor material accept for
 * repair.
 */
package net.mcreator.ghostandphantom.item;

import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.minecraft.world.item.Item;

public class PhantomGemItem extends Item {
	public PhantomGemItem() {
		super(new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
	}
}
