// Stand-in for net.minecraft.entity.passive.EntityTameable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import java.util.*;

public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable {
	public EntityTameable(World p0) {}
	public EntityTameable() {}
	public EntityAISit field_70911_d;
	public boolean func_152114_e(EntityLivingBase p0) { return false; }
	public boolean func_70906_o() { return false; }
	public void func_70908_e(boolean p0) { }
	public void func_70904_g(boolean p0) { }
	public void func_193101_c(EntityPlayer p0) { }
}
