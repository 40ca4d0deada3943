/*
 * Creates the creative tab that holds the ears items, using the registered helmet as its icon and
 * showing no search bar; tab stays null until initElements runs.
 */
package net.mcreator.fnafearsmod.itemgroup;

import net.mcreator.fnafearsmod.FnafearsmodModElements;
import net.mcreator.fnafearsmod.item.SpringbonnieearsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafearsmodModElements.ModElement.Tag
public class EarsItemGroup extends FnafearsmodModElements.ModElement {
	public static ItemGroup tab;
	public EarsItemGroup(FnafearsmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabears") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder each time the icon is built, so it sees the item once Forge has
				// injected it.
				return new ItemStack(SpringbonnieearsItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
