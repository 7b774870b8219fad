// Stand-in for net.minecraftforge.fml.client.registry.RenderingRegistry of the host (Minecraft/Forge): keeps the factories; the RenderManager makes each renderer the first time its class is drawn.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static Render<? extends Entity> createRenderFor(Class<? extends Entity> entityClass, RenderManager manager) {
		IRenderFactory<? extends Entity> factory = entityRenderers.get(entityClass);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
