// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private final boolean child;

	public LivingEntity(boolean crouching, boolean child) {
		super(crouching);
		this.child = child;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
