// Stand-in for net.minecraft.client.model.ModelZombie of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.model;

/**
 * No zombie arm pose here; Minecraft's ModelZombie raises the arms forward.
 */
public class ModelZombie extends ModelBiped {
}
