package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.ai.AIMeleeAttack;
import tornetro.secure.contain.protect.ai.AINearestTarget;
import tornetro.secure.contain.protect.api.MainAPI;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * A hostile SCP mob: besides SCPCreature's goals it hunts, with melee (priority 2) and the API's
 * human targets (priority 3).
 */
public class SCPHostileEntity extends SCPCreature {

	public SCPHostileEntity(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_184651_r() {
		// super first, so the shared goals are in place before melee and hunting are added.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(2, meleeAttack = new AIMeleeAttack(this, 1.0D, false));
		// Fills the fields SCPCreature leaves empty, so a subclass can remove or replace melee or
		// hunting.
		this.field_70715_bh.func_75776_a(3, baseAINearestTarget = new AINearestTarget<>(this, EntityLivingBase.class, true, false, MainAPI.humanTargets));
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.HOSTILE;
	}
}
