/*
 * Creates the "tabghosts" creative item group when the mod element framework calls initElements,
 * and stores it in the static tab field, which is null until then. On the client the group's icon
 * stack is built from Items.field_151156_bN, and the group shows no search bar.
 */
package net.mcreator.ghostandphantom.itemgroup;

import net.mcreator.ghostandphantom.GhostandphantomModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GhostandphantomModElements.ModElement.Tag
public class GhostsItemGroup extends GhostandphantomModElements.ModElement {
	public static ItemGroup tab;
	public GhostsItemGroup(GhostandphantomModElements instance) {
		// The second argument is passed unchanged to the ModElement base.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call builds a new group and replaces whatever tab held before.
		tab = new ItemGroup("tabghosts") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151156_bN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
