// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package com.mojang.blaze3d.matrix;

// passed to render calls; the stand-in renderer does not transform
public class MatrixStack {
}
