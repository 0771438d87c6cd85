/*
 * A plain item whose only setting is its place in the ghosts creative tab.
 */
package net.mcreator.ghostandphantom.item;

import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.minecraft.world.item.Item;

public class GhostgeberItem extends Item {
	public GhostgeberItem() {
		super(new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_GHOSTS));
	}
}
