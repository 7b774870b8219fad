// Stand-in for net.minecraft.entity.EntityLiving of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import java.util.*;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving() {}
	public EntityMoveHelper field_70765_h;
	public PathNavigate field_70699_by;
	public EntityAITasks field_70715_bh;
	public EntityAITasks field_70714_bg;
	public boolean func_184652_a(EntityPlayer p0) { return false; }
	public boolean func_70692_ba() { return false; }
	public PathNavigate func_175447_b(World p0) { return null; }
	public SoundEvent func_184639_G() { return null; }
	public EntityLivingBase func_70638_az() { return null; }
	public EntityJumpHelper func_70683_ar() { return null; }
	public EntityLookHelper func_70671_ap() { return null; }
	public EntityMoveHelper func_70605_aq() { return null; }
	public PathNavigate func_70661_as() { return null; }
	public float func_184643_a(PathNodeType p0) { return 0; }
	public int func_70646_bf() { return 0; }
	public void func_184651_r() { }
	public boolean func_70058_J() { return false; }
	public IEntityLivingData func_180482_a(DifficultyInstance p0, IEntityLivingData p1) { return null; }
	public void func_70642_aH() { }
	public boolean func_184645_a(EntityPlayer p0, EnumHand p1) { return false; }
	public void func_70624_b(EntityLivingBase p0) { }
	public void func_184644_a(PathNodeType p0, float p1) { }
	public enum SpawnPlacementType {
		VALUE;
	}
}
