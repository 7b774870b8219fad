// Stand-in for net.minecraft.entity.EntityLiving of the host (Minecraft/Forge): AI task lists, navigator, move/look/jump helpers, attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.entity.monster.IMob;
import java.util.*;

/**
 * Gives a mob AI task lists, helpers and a navigator, but leaves out the host's leashing,
 * despawning, sensing and equipment.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public int field_70757_a;
	protected int field_70728_aV;
	protected EntityLookHelper field_70749_g;
	public EntityMoveHelper field_70765_h;
	protected EntityJumpHelper field_70767_i;
	public PathNavigate field_70699_by;
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	private EntityLivingBase attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;
	private final Map<PathNodeType, Float> mapPathPriority = new EnumMap<>(PathNodeType.class);

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70767_i = new EntityJumpHelper(this);
		this.field_70699_by = this.func_175447_b(world);
		if (world != null && !world.field_72995_K) this.func_184651_r();
	}

	protected void func_184651_r() { }

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	protected PathNavigate func_175447_b(World world) { return new PathNavigateGround(this, world); }

	public PathNavigate func_70661_as() { return field_70699_by; }
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	public EntityLookHelper func_70671_ap() { return field_70749_g; }
	public EntityJumpHelper func_70683_ar() { return field_70767_i; }

	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; }

	public float func_184643_a(PathNodeType type) {
		Float f = mapPathPriority.get(type);
		return f == null ? type.func_186289_a() : f;
	}

	public void func_184644_a(PathNodeType type, float priority) { mapPathPriority.put(type, priority); }

	public int func_70646_bf() { return 40; }
	public int func_184649_cE() { return 10; }
	public int func_70627_aG() { return 80; }

	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	public void func_191989_p(float forward) { this.field_191988_bg = forward; }
	public void func_70657_f(float vertical) { this.field_70701_bs = vertical; }

	/** Target tasks, then tasks, then the navigator and the move, look and jump helpers, once per server living tick. */
	protected void func_70626_be() {
		// No idle-time count, despawn check or sensing-cache clear runs before the tasks, unlike
		// the host.
		if (noAI) return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		func_70619_bc();
		field_70765_h.func_75641_c();
		field_70749_g.func_75649_a();
		field_70767_i.func_75661_b();
	}

	protected void func_70619_bc() { }

	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) {
			field_70757_a = -func_70627_aG();
			func_70642_aH();
		}
	}

	protected SoundEvent func_184639_G() { return null; }
	public void func_70642_aH() { playSoundOf(func_184639_G()); }

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) { return livingdata; }

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	/**
	 * No leash check is made, unlike the host, which also refuses an entity that is already
	 * leashed.
	 */
	public boolean func_184652_a(EntityPlayer player) { return !(this instanceof IMob); }

	/** The loot table of the entity's drops (loot tables are not evaluated here). */
	protected net.minecraft.util.ResourceLocation func_184647_J() { return null; }

	protected boolean func_70692_ba() { return true; }

	protected int func_70693_a(EntityPlayer player) { return field_70728_aV; }

	/** Spawn check of the ground below; the stand-in accepts any spot. */
	public boolean func_70601_bi() { return true; }

	/** Free of liquid, of solid blocks and of other entities. */
	public boolean func_70058_J() {
		// Only water is checked, unlike the host, which rejects any liquid in the box.
		if (field_70170_p == null) return true;
		return !containsMaterial(func_174813_aQ(), net.minecraft.block.material.Material.field_151586_h)
				&& collisionBoxes(func_174813_aQ()).isEmpty() && field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	protected void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74757_a("PersistenceRequired", persistenceRequired);
		if (noAI) compound.func_74757_a("NoAI", true);
	}

	protected void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		persistenceRequired = compound.func_74767_n("PersistenceRequired");
		noAI = compound.func_74767_n("NoAI");
	}

	public enum SpawnPlacementType {
		ON_GROUND, IN_AIR, IN_WATER;
	}
}
