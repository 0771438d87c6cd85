// Stand-in for Minecraft 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made so far, in order, as the game lists them. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();
}
