// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {}
	public void func_177094_a(Object layer) {}
}
