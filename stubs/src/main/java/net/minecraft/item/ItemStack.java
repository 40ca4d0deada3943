// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
