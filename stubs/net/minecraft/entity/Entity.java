// Stand-in for net.minecraft.entity.Entity of the host (Minecraft/Forge): position, motion, size, plain movement, NBT and capabilities.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Imitates the host Entity with plain fields, axis-by-axis collision, basic fire and lava ticking
 * and NBT, but several methods skip steps the host takes or give other results, as marked below.
 */
public abstract class Entity implements ICommandSender, ICapabilitySerializable<NBTTagCompound> {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();
	private int entityId = NEXT_ENTITY_ID.incrementAndGet();
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70124_G;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70138_W;
	public boolean field_70145_X;
	public Random field_70146_Z;
	public int field_70173_aa;
	private int fire;
	public boolean field_70171_ac;
	public int field_70172_ad;
	public boolean field_70178_ae;
	public EntityDataManager field_70180_af;
	public int field_71093_bK;
	protected UUID field_96093_i;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private boolean invulnerable, silent, noGravity, invisible, sneaking;
	private NBTTagCompound customEntityData;
	/** Capabilities attached through AttachCapabilitiesEvent; null when none were attached. */
	private ICapabilitySerializable<NBTTagCompound> capabilities;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70146_Z = new Random();
		this.field_96093_i = new UUID(field_70146_Z.nextLong(), field_70146_Z.nextLong());
		this.field_70180_af = new EntityDataManager(this);
		this.func_70107_b(0, 0, 0);
		this.func_70088_a();
		this.capabilities = gatherCapabilities();
	}

	/** Posts AttachCapabilitiesEvent for this entity and keeps what was attached (stub-core's dispatcher). */
	private ICapabilitySerializable<NBTTagCompound> gatherCapabilities() {
		return net.minecraftforge.event.ForgeEventFactory.gatherCapabilities(Entity.class, this, null);
	}

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound compound);
	protected abstract void func_70014_b(NBTTagCompound compound);

	public int func_145782_y() { return entityId; }
	public void func_145769_d(int id) { this.entityId = id; }
	public UUID func_110124_au() { return field_96093_i; }

	public NBTTagCompound getEntityData() {
		if (customEntityData == null) customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	// ---- position, size, rotation

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = this.field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	public void func_70105_a(float width, float height) {
		if (width != this.field_70130_N || height != this.field_70131_O) {
			this.field_70130_N = width;
			this.field_70131_O = height;
			func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		}
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
		func_70107_b(x, y, z);
	}

	/**
	 * The previous position and rotation are left unchanged and the pitch is not clamped to
	 * -90..90 here, unlike the host, which sets both and clamps.
	 */
	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
		func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() { return boundingBox; }
	public void func_174826_a(AxisAlignedBB box) { this.boundingBox = box; }
	public AxisAlignedBB func_70046_E() { return null; }

	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }
	public World func_130014_f_() { return field_70170_p; }
	public Entity func_174793_f() { return this; }
	/**
	 * Gives the simple class name, unlike the host, which gives the custom name or the translated
	 * entity name.
	 */
	public String func_70005_c_() { return getClass().getSimpleName(); }
	public float func_70047_e() { return field_70131_O * 0.85F; }

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public float func_70079_am() { return 0; }

	/** The unit vector this entity looks along (yaw 0 faces +z, pitch positive looks down). */
	public Vec3d func_70676_i(float partialTicks) {
		// partialTicks is ignored and the current rotation is used, unlike the host, which
		// interpolates from the previous rotation when partialTicks is not 1.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * partialTicks is ignored here too, unlike the host, which interpolates the eye position
	 * between the previous and current position.
	 */
	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v); }

	public float func_184229_a(Rotation rotation) {
		float yaw = MathHelper.func_76142_g(field_70177_z);
		switch (rotation) {
			case CLOCKWISE_90: return yaw + 90.0F;
			case CLOCKWISE_180: return yaw + 180.0F;
			case COUNTERCLOCKWISE_90: return yaw + 270.0F;
			default: return yaw;
		}
	}

	/** LEFT_RIGHT flips north and south (yaw 0 becomes 180), FRONT_BACK flips east and west (yaw 90 becomes -90). */
	public float func_184217_a(Mirror mirror) {
		float yaw = MathHelper.func_76142_g(field_70177_z);
		switch (mirror) {
			case LEFT_RIGHT: return 180.0F - yaw;
			case FRONT_BACK: return -yaw;
			default: return yaw;
		}
	}

	// ---- distances

	public float func_70032_d(Entity other) { return (float) Math.sqrt(func_70068_e(other)); }
	public double func_70068_e(Entity other) { return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v); }
	public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_174818_b(BlockPos pos) { return func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public double func_174831_c(BlockPos pos) { return func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D); }

	// ---- ticking

	public void func_70071_h_() { func_70030_z(); }

	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		++this.field_70173_aa;
		this.field_70171_ac = func_70090_H();
		if (field_70171_ac) {
			this.field_70143_R = 0.0F;
			this.fire = 0;
		}
		if (field_70170_p != null && !field_70170_p.field_72995_K && fire > 0) {
			if (field_70178_ae) {
				fire = Math.max(0, fire - 4);
			} else {
				if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
				--fire;
			}
		}
		if (func_180799_ab()) {
			if (!field_70178_ae) {
				func_70097_a(DamageSource.field_76371_c, 4.0F);
				func_70015_d(15);
			}
			this.field_70143_R *= 0.5F;
		}
		if (field_70163_u < -64.0D) func_70076_C();
	}

	protected void func_70076_C() { func_70106_y(); }

	public void func_70106_y() { this.field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_174812_G() { func_70106_y(); }

	// ---- movement

	/** Moves by the offsets, stopping at solid blocks; sets onGround/collidedHorizontally and handles falling. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		if (field_70145_X) {
			func_174826_a(boundingBox.func_72317_d(x, y, z));
			resetPositionToBB();
			return;
		}
		// The mover type and the step height field_70138_W are ignored, unlike the host, which
		// lets the entity step up onto blocks no higher than that step height.
		double ox = x, oy = y, oz = z;
		List<AxisAlignedBB> boxes = collisionBoxes(boundingBox.func_72321_a(x, y, z));
		AxisAlignedBB bb = boundingBox;
		for (AxisAlignedBB b : boxes) y = offsetY(b, bb, y);
		bb = bb.func_72317_d(0, y, 0);
		for (AxisAlignedBB b : boxes) x = offsetX(b, bb, x);
		bb = bb.func_72317_d(x, 0, 0);
		for (AxisAlignedBB b : boxes) z = offsetZ(b, bb, z);
		bb = bb.func_72317_d(0, 0, z);
		func_174826_a(bb);
		resetPositionToBB();
		this.field_70123_F = ox != x || oz != z;
		this.field_70124_G = oy != y;
		this.field_70122_E = field_70124_G && oy < 0.0D;
		if (field_70122_E) {
			if (field_70143_R > 0.0F) func_180430_e(field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R -= (float) y;
		}
		if (ox != x) this.field_70159_w = 0.0D;
		if (oz != z) this.field_70179_y = 0.0D;
		if (oy != y) this.field_70181_x = 0.0D;
		// as in the host: the block underfoot is walked on, then the blocks inside the box are collided with
		if (field_70170_p != null) {
			if (field_70122_E && !func_70093_af()) {
				BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u - 0.2D), MathHelper.func_76128_c(field_70161_v));
				field_70170_p.func_180495_p(below).func_177230_c().func_176199_a(field_70170_p, below, this);
			}
			func_145775_I();
		}
	}

	/** Calls onEntityCollidedWithBlock for every block inside the bounding box. */
	protected void func_145775_I() {
		for (BlockPos pos : blocksIn(boundingBox.func_186664_h(0.001D))) {
			IBlockState state = field_70170_p.func_180495_p(pos);
			state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
		}
	}

	private void resetPositionToBB() {
		this.field_70165_t = (boundingBox.field_72340_a + boundingBox.field_72336_d) / 2.0D;
		this.field_70163_u = boundingBox.field_72338_b;
		this.field_70161_v = (boundingBox.field_72339_c + boundingBox.field_72334_f) / 2.0D;
	}

	/** Boxes of the blocks in the area that stop movement, as the world gives them. */
	protected List<AxisAlignedBB> collisionBoxes(AxisAlignedBB area) {
		if (field_70170_p == null) return Collections.emptyList();
		return field_70170_p.func_184144_a(this, area);
	}

	protected static List<BlockPos> blocksIn(AxisAlignedBB bb) {
		List<BlockPos> list = new ArrayList<>();
		int x0 = MathHelper.func_76128_c(bb.field_72340_a), x1 = MathHelper.func_76128_c(bb.field_72336_d - 1.0E-7D);
		int y0 = MathHelper.func_76128_c(bb.field_72338_b), y1 = MathHelper.func_76128_c(bb.field_72337_e - 1.0E-7D);
		int z0 = MathHelper.func_76128_c(bb.field_72339_c), z1 = MathHelper.func_76128_c(bb.field_72334_f - 1.0E-7D);
		for (int x = x0; x <= x1; x++) for (int y = y0; y <= y1; y++) for (int z = z0; z <= z1; z++) list.add(new BlockPos(x, y, z));
		return list;
	}

	private static double offsetY(AxisAlignedBB wall, AxisAlignedBB bb, double y) {
		if (bb.field_72336_d <= wall.field_72340_a || bb.field_72340_a >= wall.field_72336_d || bb.field_72334_f <= wall.field_72339_c || bb.field_72339_c >= wall.field_72334_f) return y;
		if (y > 0 && bb.field_72337_e <= wall.field_72338_b) return Math.min(y, wall.field_72338_b - bb.field_72337_e);
		if (y < 0 && bb.field_72338_b >= wall.field_72337_e) return Math.max(y, wall.field_72337_e - bb.field_72338_b);
		return y;
	}

	private static double offsetX(AxisAlignedBB wall, AxisAlignedBB bb, double x) {
		if (bb.field_72337_e <= wall.field_72338_b || bb.field_72338_b >= wall.field_72337_e || bb.field_72334_f <= wall.field_72339_c || bb.field_72339_c >= wall.field_72334_f) return x;
		if (x > 0 && bb.field_72336_d <= wall.field_72340_a) return Math.min(x, wall.field_72340_a - bb.field_72336_d);
		if (x < 0 && bb.field_72340_a >= wall.field_72336_d) return Math.max(x, wall.field_72336_d - bb.field_72340_a);
		return x;
	}

	private static double offsetZ(AxisAlignedBB wall, AxisAlignedBB bb, double z) {
		if (bb.field_72337_e <= wall.field_72338_b || bb.field_72338_b >= wall.field_72337_e || bb.field_72336_d <= wall.field_72340_a || bb.field_72340_a >= wall.field_72336_d) return z;
		if (z > 0 && bb.field_72334_f <= wall.field_72339_c) return Math.min(z, wall.field_72339_c - bb.field_72334_f);
		if (z < 0 && bb.field_72339_c >= wall.field_72334_f) return Math.max(z, wall.field_72334_f - bb.field_72339_c);
		return z;
	}

	public void func_180430_e(float distance, float damageMultiplier) { }

	public boolean func_189652_ae() { return noGravity; }

	/** True when the offset spot is free of solid blocks and of liquid. */
	public boolean func_70038_c(double x, double y, double z) {
		AxisAlignedBB bb = boundingBox.func_72317_d(x, y, z);
		return collisionBoxes(bb).isEmpty() && !containsMaterial(bb, Material.field_151586_h) && !containsMaterial(bb, Material.field_151587_i);
	}

	protected boolean containsMaterial(AxisAlignedBB bb, Material material) {
		if (field_70170_p == null || material == null) return false;
		for (BlockPos pos : blocksIn(bb)) {
			IBlockState state = field_70170_p.func_180495_p(pos);
			if (state.func_185904_a() == material) return true;
		}
		return false;
	}

	private AxisAlignedBB liquidCheckBox() {
		return boundingBox.func_72314_b(-0.001D, -0.4D, -0.001D);
	}

	public boolean func_70090_H() { return containsMaterial(liquidCheckBox(), Material.field_151586_h); }
	public boolean func_180799_ab() { return containsMaterial(liquidCheckBox(), Material.field_151587_i); }
	public boolean func_96092_aw() { return true; }

	public boolean func_70094_T() {
		if (field_70145_X || field_70170_p == null) return false;
		IBlockState state = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v));
		return state.func_185904_a().func_76230_c() && state.func_177230_c().func_149662_c(state);
	}

	/**
	 * Only the fall distance is reset, unlike the host, which also marks the entity as being in a
	 * web.
	 */
	public void func_70110_aj() { this.field_70143_R = 0.0F; }

	// ---- damage and fire

	public boolean func_70097_a(DamageSource source, float amount) { return !func_180431_b(source); }

	/**
	 * No exception is made for damage from creative-mode players, unlike the host; func_70097_a
	 * above returns true whenever damage is allowed, while the host's base Entity returns false
	 * either way.
	 */
	public boolean func_180431_b(DamageSource source) { return invulnerable && source != DamageSource.field_76380_i; }

	public void func_70015_d(int seconds) {
		// The host lowers this time for living entities by their Fire Protection; this stub does
		// not.
		int ticks = seconds * 20;
		if (fire < ticks) fire = ticks;
	}

	public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }
	public boolean func_70104_M() { return false; }
	public boolean func_70067_L() { return false; }

	// ---- flags

	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public boolean func_82150_aj() { return invisible; }
	public void func_82142_c(boolean invisible) { this.invisible = invisible; }
	public boolean func_174814_R() { return silent; }
	public void func_174810_b(boolean silent) { this.silent = silent; }

	// ---- sounds and drops

	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && field_70170_p != null) field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	/**
	 * Empty, unlike the host, which plays the step sound of the block's sound type.
	 */
	protected void func_180429_a(BlockPos pos, Block block) { }

	public EntityItem func_145779_a(Item item, int size) { return func_145778_a(item, size, 0.0F); }
	public EntityItem func_145778_a(Item item, int size, float offsetY) { return func_70099_a(new ItemStack(item, size, 0), offsetY); }

	/** Drops the stack as an item entity at this entity's position (server side); null for an empty stack. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack == null || stack.func_190926_b() || field_70170_p == null) return null;
		// No default pickup delay is set on the dropped item, unlike the host.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		if (captureDrops) capturedDrops.add(item);
		else field_70170_p.func_72838_d(item);
		return item;
	}

	public boolean captureDrops;
	public final ArrayList<EntityItem> capturedDrops = new ArrayList<>();

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { }

	// ---- riding

	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle == null) return false;
		if (ridingEntity != null) func_184210_p();
		this.ridingEntity = vehicle;
		vehicle.riddenByEntities.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.riddenByEntities.remove(this);
			ridingEntity = null;
		}
	}

	public Entity func_184187_bx() { return ridingEntity; }
	public boolean func_184218_aH() { return ridingEntity != null; }
	public boolean func_184207_aI() { return !riddenByEntities.isEmpty(); }

	// ---- NBT

	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		compound.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
		compound.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
		NBTTagList rotation = new NBTTagList();
		rotation.func_74742_a(new NBTTagFloat(field_70177_z));
		rotation.func_74742_a(new NBTTagFloat(field_70125_A));
		compound.func_74782_a("Rotation", rotation);
		compound.func_74776_a("FallDistance", field_70143_R);
		compound.func_74777_a("Fire", (short) fire);
		compound.func_74757_a("OnGround", field_70122_E);
		compound.func_74768_a("Dimension", field_71093_bK);
		compound.func_74757_a("Invulnerable", invulnerable);
		compound.func_186854_a("UUID", field_96093_i);
		if (silent) compound.func_74757_a("Silent", true);
		if (noGravity) compound.func_74757_a("NoGravity", true);
		if (customEntityData != null) compound.func_74782_a("ForgeData", customEntityData);
		if (capabilities != null) compound.func_74782_a("ForgeCaps", capabilities.serializeNBT());
		func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		NBTTagList pos = compound.func_150295_c("Pos", 6);
		NBTTagList motion = compound.func_150295_c("Motion", 6);
		NBTTagList rotation = compound.func_150295_c("Rotation", 5);
		this.field_70159_w = motion.func_150309_d(0);
		this.field_70181_x = motion.func_150309_d(1);
		this.field_70179_y = motion.func_150309_d(2);
		this.field_70177_z = rotation.func_150308_e(0);
		this.field_70125_A = rotation.func_150308_e(1);
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		this.field_70143_R = compound.func_74760_g("FallDistance");
		this.fire = compound.func_74765_d("Fire");
		this.field_70122_E = compound.func_74767_n("OnGround");
		if (compound.func_74764_b("Dimension")) this.field_71093_bK = compound.func_74762_e("Dimension");
		this.invulnerable = compound.func_74767_n("Invulnerable");
		if (compound.func_186855_b("UUID")) this.field_96093_i = compound.func_186857_a("UUID");
		this.silent = compound.func_74767_n("Silent");
		this.noGravity = compound.func_74767_n("NoGravity");
		if (compound.func_150297_b("ForgeData", 10)) this.customEntityData = compound.func_74775_l("ForgeData");
		if (capabilities != null && compound.func_150297_b("ForgeCaps", 10)) capabilities.deserializeNBT(compound.func_74775_l("ForgeCaps"));
		func_70107_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		func_70037_a(compound);
	}

	/** Writes "id" and the entity when its class is registered in EntityList. */
	public boolean func_184198_c(NBTTagCompound compound) {
		// Dead entities are written too, unlike the host, which returns false for a dead entity.
		net.minecraft.util.ResourceLocation id = EntityList.func_191301_a(this);
		if (id == null) return false;
		compound.func_74778_a("id", id.toString());
		func_189511_e(compound);
		return true;
	}

	private static NBTTagList doubles(double... values) {
		NBTTagList list = new NBTTagList();
		for (double d : values) list.func_74742_a(new NBTTagDouble(d));
		return list;
	}

	public NBTTagCompound serializeNBT() {
		NBTTagCompound compound = new NBTTagCompound();
		func_184198_c(compound);
		return compound;
	}

	public void deserializeNBT(NBTTagCompound compound) { func_70020_e(compound); }

	// ---- capabilities

	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capabilities != null && capabilities.hasCapability(capability, facing);
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return capabilities == null ? null : capabilities.getCapability(capability, facing);
	}

	public boolean equals(Object o) { return o instanceof Entity && ((Entity) o).entityId == entityId; }
	public int hashCode() { return entityId; }

	public String toString() {
		return String.format(Locale.ROOT, "%s['%s'/%d, l='%s', x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), func_70005_c_(), entityId,
				field_70170_p == null ? "~NULL~" : "world", field_70165_t, field_70163_u, field_70161_v);
	}
}
