/*
 * Renders SCP-4307 by swapping the parent's current model between two models kept by this
 * renderer, just before each draw.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.Entity4307;
import tornetro.secure.contain.protect.models.SCP_4307_standing;
import tornetro.secure.contain.protect.models.SCP_4307_swimming;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * SCP-4307: the standing model on land and the swimming model in water or lava, chosen on each call.
 */
public class Render4307 extends DefaultEntityRenderer<Entity4307>
{
	private final ModelBase standing;
	/**
	 * Built once per renderer and reused on every frame.
	 */
	private final ModelBase swimming = new SCP_4307_swimming();

	public Render4307(RenderManager rendermanager)
	{
		super(rendermanager, new SCP_4307_standing(), "scp4307", 1.0F);
		// The super constructor stored the standing model in field_77045_g. It is kept here so it
		// can be restored after the field has been swapped to the swimming model.
		this.standing = this.field_77045_g;
	}

	@Override
	public void func_76986_a(Entity4307 entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// This runs before the parent draws, so the parent uses the model chosen here. The field
		// keeps the last choice until the next call.
		this.field_77045_g = entity.func_70090_H() || entity.func_180799_ab() ? swimming : standing;
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
