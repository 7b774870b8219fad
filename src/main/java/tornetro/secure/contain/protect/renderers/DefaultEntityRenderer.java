/*
 * A living-entity renderer that draws one given model with one fixed texture, which is built once
 * in the constructor.
 */
package tornetro.secure.contain.protect.renderers;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * A renderer with one model and one texture, named by its file in textures/entities.
 */
public class DefaultEntityRenderer<T extends EntityLiving> extends RenderLiving<T>
{
	private final ResourceLocation texture;

	public DefaultEntityRenderer(RenderManager rendermanager, ModelBase modelbase, String textureName, float shadowsize)
	{
		super(rendermanager, modelbase, shadowsize);
		// For example, textureName "scp4307" resolves to scp:textures/entities/scp4307.png.
		this.texture = new ResourceLocation("scp", "textures/entities/" + textureName + ".png");
	}

	@Nullable
	@Override
	protected ResourceLocation func_110775_a(T entity)
	{
		// The same texture is returned for every entity, whatever its state.
		return texture;
	}
}
