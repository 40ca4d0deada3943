/*
 * Builds the mod's creative tab, which has no search bar and shows a springbonnie helmet; call
 * load() once the items are registered.
 */
package net.mcreator.fnafearsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafsuitsmodModTabs {
	public static CreativeModeTab TAB_FNAF_ARMOR;

	public static void load() {
		TAB_FNAF_ARMOR = new CreativeModeTab("tabfnaf_armor") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when the tab's icon stack is requested.
				return new ItemStack(FnafsuitsmodModItems.SPRINGBONNIE_SUIT_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
