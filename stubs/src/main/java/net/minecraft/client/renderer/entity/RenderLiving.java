// Stand-in for Minecraft 1.8.9: draws a living entity's model with its texture bound, and prints how
// many of the model's boxes were drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	protected final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture.file("", "") == null)
			System.out.println("missing texture " + texture);
		mainModel.boxesDrawn = 0;
		// Limb swing, age and pitch are passed as zero here; Minecraft's renderer works them out
		// from the entity.
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
		System.out.println("drew " + entity.func_70005_c_() + ": " + mainModel.boxesDrawn + " boxes, texture " + texture);
	}
}
