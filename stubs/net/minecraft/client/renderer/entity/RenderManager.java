// Stand-in for net.minecraft.client.renderer.entity.RenderManager of the host (Minecraft/Forge): a renderer per entity class (made from RenderingRegistry's factories) and players drawn by RenderPlayer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import java.util.HashMap;
import java.util.Map;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public final TextureManager field_78724_e;
	private RenderPlayer playerRenderer;

	public RenderManager(TextureManager renderEngine) { this.field_78724_e = renderEngine; }

	/** The renderer of the class or of its closest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		for (Class<?> c = entityClass; c != null && Entity.class.isAssignableFrom(c); c = c.getSuperclass()) {
			Render<? extends Entity> render = field_78729_o.get(c);
			if (render == null) {
				// Renderers are made here on first lookup, while the game builds them all when the
				// manager is set up.
				render = RenderingRegistry.createRenderFor((Class<? extends Entity>) c, this);
				if (render != null) field_78729_o.put((Class<? extends Entity>) c, render);
			}
			if (render != null) return (Render<T>) render;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		if (entity instanceof AbstractClientPlayer) {
			// Every player gets this one renderer, while the game picks one by the player's skin
			// type.
			if (playerRenderer == null) playerRenderer = new RenderPlayer(this);
			return (Render<T>) playerRenderer;
		}
		return func_78715_a(entity.getClass());
	}

	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debugBoundingBox) {
		Render<Entity> render = func_78713_a(entity);
		if (render != null) {
			render.func_76986_a(entity, x, y, z, yaw, partialTicks);
			render.func_76979_b(entity, x, y, z, yaw, partialTicks);
		}
	}
}
