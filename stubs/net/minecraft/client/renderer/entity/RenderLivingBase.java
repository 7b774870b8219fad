// Stand-in for net.minecraft.client.renderer.entity.RenderLivingBase of the host (Minecraft/Forge): doRender poses and renders the main model for real (GL calls do nothing) and posts RenderLivingEvent.Pre/Post.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() { return field_77045_g; }

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T>(entity, this, partialTicks, x, y, z))) return;
		GlStateManager.func_179094_E();
		field_77045_g.field_78091_s = entity.func_70631_g_();
		float bodyYaw = interpolateRotation(entity.field_70760_ar, entity.field_70761_aq, partialTicks);
		float headYaw = interpolateRotation(entity.field_70758_at, entity.field_70759_as, partialTicks);
		float headPitch = entity.field_70125_A;
		func_77039_a(entity, x, y, z);
		float age = func_77044_a(entity, partialTicks);
		func_77043_a(entity, age, bodyYaw, partialTicks);
		float scale = func_188322_c(entity, partialTicks);
		// The stand-in entities keep no limb swing, so the limbs are posed at rest.
		float swingAmount = 0.0F;
		float swing = 0.0F;
		field_77045_g.func_78086_a(entity, swing, swingAmount, partialTicks);
		field_77045_g.func_78087_a(swing, swingAmount, age, headYaw - bodyYaw, headPitch, scale, entity);
		func_77036_a(entity, swing, swingAmount, age, headYaw - bodyYaw, headPitch, scale);
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<T>(entity, this, partialTicks, x, y, z));
	}

	/** Turns the shorter way between the two yaws. */
	private static float interpolateRotation(float prev, float cur, float partialTicks) {
		return prev + partialTicks * MathHelper.func_76142_g(cur - prev);
	}

	/** An invisible entity's model is not drawn. */
	protected void func_77036_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (entity.func_82150_aj()) return;
		// The result is ignored, so the model draws even with no texture, where Minecraft skips
		// it.
		func_180548_c(entity);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
	protected void func_77039_a(T entity, double x, double y, double z) { GlStateManager.func_179109_b((float) x, (float) y, (float) z); }
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) { GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F); }
	protected float func_77044_a(T entity, float partialTicks) { return entity.field_70173_aa + partialTicks; }
	/** Flips and lowers the model into place; the model is drawn at 1/16 per unit. */
	public float func_188322_c(T entity, float partialTicks) {
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
		return 0.0625F;
	}
}
