/*
 * A hostile entity that passes 0.9 and 2.9 to func_70105_a and swaps the melee and target goals it
 * inherits for its own versions. It also adds player watching, turns door entry off through
 * Utils.enableDoorEnter, sets one attribute to 300 and reports a spawn probability of 0.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ai.AIMeleeAttack;
import tornetro.secure.contain.protect.ai.AINearestTarget;
import tornetro.secure.contain.protect.api.MainAPI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity087 extends SCPHostileEntity
{

	public Entity087(World worldIn)
	{
		super(worldIn);
		func_70105_a(0.9F, 2.9F);
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		// func_85156_a has to receive the inherited goal before the field is overwritten; after
		// that, only the new goal is reachable through meleeAttack.
		field_70714_bg.func_85156_a(meleeAttack);
		meleeAttack = new AIMeleeAttack(this, 1.5D, true);
		field_70714_bg.func_75776_a(2, meleeAttack);

		field_70715_bh.func_85156_a(baseAINearestTarget);
		// Targets any EntityLivingBase that MainAPI.humanTargets accepts, at priority 3.
		baseAINearestTarget = new AINearestTarget<>(this, EntityLivingBase.class, false, false, MainAPI.humanTargets);
		field_70715_bh.func_75776_a(3, baseAINearestTarget);

		field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		
		Utils.enableDoorEnter(this, false);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
	}
	
	@Override
	protected int getSpawnProbability()
	{
		return 0;
	}

}
