// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	// the stand-in does not transform
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	// the stand-in draws no texture
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		func_78784_a(texU, texV);
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	/**
	 * Each cube's raw corners go straight to the buffer, and the matrix stack, the rotation
	 * fields, light and colour are ignored; the game instead transforms its parts and draws
	 * textured quads.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubeList)
			buffer.addCube(cube[0], cube[1], cube[2], cube[3], cube[4], cube[5]);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
