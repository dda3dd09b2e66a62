// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	/** The item drawn as the tab's icon. */
	public abstract Item func_78016_d();
}
