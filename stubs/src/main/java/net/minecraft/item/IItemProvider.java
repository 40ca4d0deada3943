// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
