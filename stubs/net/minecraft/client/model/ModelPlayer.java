// Stand-in for net.minecraft.client.model.ModelPlayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
	/**
	 * smallArms is ignored here; Minecraft's ModelPlayer makes three-pixel arms for it.
	 */
	public ModelPlayer(float modelSize, boolean smallArms) { super(modelSize, 0.0F, 64, 64); }
}
