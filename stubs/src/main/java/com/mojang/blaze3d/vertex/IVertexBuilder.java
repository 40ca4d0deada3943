// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// the stand-in renderer hands over each cube it draws by its two corners
	void addCube(float x1, float y1, float z1, float x2, float y2, float z2);
}
