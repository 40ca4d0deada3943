// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package net.minecraft.entity;

public class Entity {
	private final boolean crouching;

	public Entity(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}
}
