/*
 * A cow with its own size and loot table and a shorter goal list. It keeps handles to its two look
 * goals, and breeding it yields another plant cow.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.registration.SCPLootTables;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * SCP-843's plant cow. The crop that grows it removes idleLooking and watchClosest, so those two
 * goals are kept in fields.
 */
public class EntityPlantCow extends EntityCow {

	/**
	 * Both fields are public and stay null until func_184651_r fills them, so outside code can
	 * take these goals back out of the task list.
	 */
	public EntityAIBase idleLooking;
	public EntityAIBase watchClosest;

	public EntityPlantCow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.4F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Panic runs at priority 1 with speed 2.0; the wander goal at 5 uses speed 1.0.
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
		// The assignment inside the add call stores the same goal object that is in the task list,
		// which lets a later removal find it.
		this.field_70714_bg.func_75776_a(6, watchClosest = new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, idleLooking = new EntityAILookIdle(this));
	}

	@Override
	protected ResourceLocation func_184647_J() {
		// Drops come from the plant cow's own table instead of the cow's.
		return SCPLootTables.PLANT_COW_TABLE;
	}

	@Override
	public EntityPlantCow func_90011_a(EntityAgeable ageable) {
		// The child is a new plant cow in this cow's world.
		return new EntityPlantCow(this.field_70170_p);
	}
}
