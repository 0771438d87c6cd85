/*
 * Creates the "tabphantom" creative item group in initElements and stores it in the static tab
 * field, which stays null until that call. The client-only icon is a stack of
 * PhantomGemItem.block, and the group has no search bar.
 */
package net.mcreator.ghostandphantom.itemgroup;

import net.mcreator.ghostandphantom.GhostandphantomModElements;
import net.mcreator.ghostandphantom.item.PhantomGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GhostandphantomModElements.ModElement.Tag
public class PhantomItemGroup extends GhostandphantomModElements.ModElement {
	public static ItemGroup tab;
	public PhantomItemGroup(GhostandphantomModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call replaces tab with a new group instance.
		tab = new ItemGroup("tabphantom") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// PhantomGemItem.block is read only when the icon is requested, not when the group
				// is created, so it only needs to be set by then.
				return new ItemStack(PhantomGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
