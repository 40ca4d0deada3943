// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	// the creative inventory's tabs, in the order they were made
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	// Forge: in the game only its search tab has one, and the stand-in makes no search tab
	public boolean hasSearchBar() {
		return false;
	}
}
