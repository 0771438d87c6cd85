/*
 * Builds two creative mode tabs, "tabghosts" and "tabphantom", when load() is called; until then
 * both static fields are null. Each tab returns a new ItemStack from m_6976_ and turns off the
 * search bar.
 */
package net.mcreator.ghostandphantom.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhostandphantomModTabs {
	public static CreativeModeTab TAB_GHOSTS;
	public static CreativeModeTab TAB_PHANTOM;

	public static void load() {
		TAB_GHOSTS = new CreativeModeTab("tabghosts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42686_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PHANTOM = new CreativeModeTab("tabphantom") {
			@Override
			public ItemStack m_6976_() {
				// PHANTOM_GEM.get() runs on every call, so the item registry must already be
				// filled when this method is reached.
				return new ItemStack(GhostandphantomModItems.PHANTOM_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
