// Stand-in for Minecraft 1.8.9: a part of a model made of boxes; drawing it counts its boxes.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final ModelBase model;
	private int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
		model.boxesDrawn += boxes;
	}
}
