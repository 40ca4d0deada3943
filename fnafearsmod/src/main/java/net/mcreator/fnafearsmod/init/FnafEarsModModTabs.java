/*
 * Creates the creative tab; TAB_EARS stays null until load() runs.
 */
package net.mcreator.fnafearsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafEarsModModTabs {
	public static CreativeModeTab TAB_EARS;

	public static void load() {
		TAB_EARS = new CreativeModeTab("tabears") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the helmet on each call, so item registration must already be done.
				return new ItemStack(FnafEarsModModItems.SPRINGBONNIE_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
