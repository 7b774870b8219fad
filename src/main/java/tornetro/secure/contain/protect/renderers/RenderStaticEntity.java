package tornetro.secure.contain.protect.renderers;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an entity that does not move its parts: the model, unanimated, with one texture, turned to
 * the entity's yaw.
 */
public class RenderStaticEntity<T extends Entity> extends Render<T>
{
	private final ModelBase model;
	private final ResourceLocation texture;

	public RenderStaticEntity(RenderManager renderManager, ModelBase model, ResourceLocation texture)
	{
		super(renderManager);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// The push and pop keep this translation and rotation from leaking into later draws. The
		// base pass runs after the pop, with the matrix as it was.
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y, z);
		// Turns the model about the vertical axis. Yaw 0 turns it 180 degrees, and yaw 90 turns it
		// 90 degrees.
		GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		actualRender(entity);
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * Draws the model's part trees as they were built, without its animation, at the current
	 * origin; subclasses move the origin first.
	 */
	protected void actualRender(T entity)
	{
		func_110776_a(texture);
		// A part draws its own children, so collect every child first. Drawing a child again as a
		// root would draw it twice.
		List<ModelRenderer> children = new ArrayList<>();
		for (ModelRenderer part : model.field_78092_r)
			if (part.field_78805_m != null)
				children.addAll(part.field_78805_m);
		for (ModelRenderer part : model.field_78092_r)
			if (!children.contains(part))
				part.func_78785_a(0.0625F);
	}

	@Nullable
	@Override
	protected ResourceLocation func_110775_a(T entity)
	{
		return texture;
	}
}
