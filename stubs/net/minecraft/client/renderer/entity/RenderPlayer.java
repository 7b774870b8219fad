// Stand-in for net.minecraft.client.renderer.entity.RenderPlayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> {
	private static final ResourceLocation SKIN = new ResourceLocation("textures/entity/steve.png");

	public RenderPlayer(RenderManager renderManager) { super(renderManager, new ModelPlayer(0.0F, false), 0.5F); }

	public ModelPlayer func_177087_b() { return (ModelPlayer) super.func_177087_b(); }
	/**
	 * The skin is fixed here, while the game uses the player's own skin.
	 */
	protected ResourceLocation func_110775_a(AbstractClientPlayer entity) { return SKIN; }
}
