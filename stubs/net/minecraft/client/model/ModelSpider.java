// Stand-in for net.minecraft.client.model.ModelSpider of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.model;

/**
 * No parts here, unlike Minecraft's eight-legged spider model.
 */
public class ModelSpider extends ModelBase {
}
