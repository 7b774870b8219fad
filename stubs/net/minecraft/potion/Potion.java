// Stand-in for net.minecraft.potion.Potion of the host (Minecraft/Forge): a registrable status effect type.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String name = "";

	/**
	 * Harmfulness and colour are not stored.
	 */
	public Potion(boolean isBadEffect, int liquidColor) {}

	public Potion func_76390_b(String name) { this.name = name; return this; }
	public String func_76393_a() { return name; }
	/** Whether performEffect runs this tick; the plain effect does nothing by itself. */
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public void func_76394_a(EntityLivingBase entity, int amplifier) { }
	public String toString() { return name; }
}
