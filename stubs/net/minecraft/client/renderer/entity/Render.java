// Stand-in for net.minecraft.client.renderer.entity.Render of the host (Minecraft/Forge): drawing does nothing; textures are bound through the TextureManager, which keeps the last one.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager field_76990_c;
	public float field_76989_e;

	protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }

	public void func_110776_a(ResourceLocation location) { field_76990_c.field_78724_e.func_110577_a(location); }
	protected boolean func_180548_c(T entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null) return false;
		func_110776_a(location);
		return true;
	}
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { }
	public void func_76979_b(Entity entity, double x, double y, double z, float yaw, float partialTicks) { }
	protected abstract ResourceLocation func_110775_a(T entity);
}
