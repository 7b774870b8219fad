// Stand-in for net.minecraft.entity.EntityLivingBase of the host (Minecraft/Forge): health, attributes, damage with Forge events, death and drops, potion effects, equipment.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import java.util.*;

public abstract class EntityLivingBase extends Entity {
	public static final IAttribute SWIM_SPEED = new RangedAttribute(null, "forge.swimSpeed", 1.0D, 0.0D, 1024.0D);
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public int field_70737_aN;
	public int field_70725_aQ;
	public boolean field_70729_aU;
	public float field_110153_bc;
	public int field_70718_bc;
	public EntityPlayer field_70717_bb;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private Entity lastAttackedEntity;
	public int field_70771_an = 20;
	public boolean field_70703_bu;
	private int jumpTicks;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	private float landMovementFactor;
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
	public float field_70726_aT, field_70727_aS;
	public boolean field_82175_bq;
	public int field_110158_av;
	public EnumHand field_184622_au = EnumHand.MAIN_HAND;
	private EnumHand activeHand = EnumHand.MAIN_HAND;
	private int air = 300;
	private final Map<EntityEquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70138_W = 0.6F;
	}

	protected void func_70088_a() { }

	// ---- attributes and health

	protected void func_110147_ax() {
		// Unlike Minecraft, which also registers armour toughness here, this stub registers only
		// these five attributes.
		AbstractAttributeMap map = func_110140_aT();
		map.func_111150_b(SharedMonsterAttributes.field_111267_a);
		map.func_111150_b(SharedMonsterAttributes.field_111266_c);
		map.func_111150_b(SharedMonsterAttributes.field_111263_d);
		map.func_111150_b(SharedMonsterAttributes.field_188791_g);
		map.func_111150_b(SWIM_SPEED);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null) attributeMap = new AttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP()); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	/**
	 * Unlike Forge, which first posts LivingHealEvent so a handler can change or cancel the
	 * amount, this stub heals with no event.
	 */
	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F) func_70606_j(func_110143_aJ() + amount);
	}

	/** The armour attribute plus the armour items worn in their slots. */
	public int func_70658_aO() {
		// Unlike Minecraft, which floors only the armour attribute and has worn armour add to it
		// through modifiers, this stub adds each matching ItemArmor's points directly.
		double armor = func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			Item item = func_184582_a(slot).func_77973_b();
			if (item instanceof ItemArmor && ((ItemArmor) item).field_77881_a == slot) armor += ((ItemArmor) item).field_77879_b;
		}
		return MathHelper.func_76128_c(armor);
	}

	public boolean func_70089_S() { return !field_70128_L && func_110143_aJ() > 0.0F; }
	public boolean func_190631_cK() { return true; }
	public boolean func_70631_g_() { return false; }
	public boolean func_70662_br() { return false; }
	public boolean func_70648_aU() { return false; }
	public boolean func_70608_bn() { return false; }
	protected boolean func_70610_aX() { return func_110143_aJ() <= 0.0F; }
	public Random func_70681_au() { return field_70146_Z; }

	// ---- damage

	/** Posts LivingAttackEvent (cancel refuses the hit), then applies the damage with the usual invulnerability window. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		if (func_180431_b(source)) return false;
		if (field_70170_p == null || field_70170_p.field_72995_K) return false;
		if (func_110143_aJ() <= 0.0F) return false;
		boolean fresh = true;
		if (field_70172_ad > field_70771_an / 2.0F) {
			if (amount <= field_110153_bc) return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
			fresh = false;
		} else {
			field_110153_bc = amount;
			field_70172_ad = field_70771_an;
			func_70665_d(source, amount);
			field_70737_aN = 10;
		}
		Entity attacker = source.func_76346_g();
		if (attacker != null) {
			if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
			if (attacker instanceof EntityPlayer) {
				field_70718_bc = 100;
				field_70717_bb = (EntityPlayer) attacker;
			}
		}
		if (fresh) {
			field_70170_p.func_72960_a(this, (byte) 2);
			if (attacker != null) {
				double dx = attacker.field_70165_t - field_70165_t, dz = attacker.field_70161_v - field_70161_v;
				// When attacker and target nearly overlap, Minecraft knocks back in a random
				// direction, but this stub skips the knockback.
				if (dx * dx + dz * dz > 1.0E-4D) func_70653_a(attacker, 0.4F, dx, dz);
			}
		}
		if (func_110143_aJ() <= 0.0F) {
			func_70645_a(source);
			playSoundOf(func_184615_bR());
		} else if (fresh) {
			playSoundOf(func_184601_bQ(source));
		}
		return true;
	}

	/** LivingHurtEvent may change or cancel the amount, armour lowers it unless the source bypasses armour, then LivingDamageEvent. */
	protected void func_70665_d(DamageSource source, float amount) {
		if (func_180431_b(source)) return;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt)) return;
		amount = hurt.getAmount();
		if (amount <= 0.0F) return;
		// Unlike Minecraft, only armour lowers damage here, with no toughness, Resistance,
		// protection enchantments, absorption or armour wear. For example, 10 armour against 8
		// damage clamps 10 - 4 = 6 into [2, 20], leaving 8 × 0.76 = 6.08.
		if (!source.func_76363_c()) {
			// each point of armour takes 4 %, less against a heavy blow, at least a fifth of the armour and at most 20 points
			float armor = func_70658_aO();
			amount *= 1.0F - MathHelper.func_76131_a(armor - amount / 2.0F, armor / 5.0F, 20.0F) / 25.0F;
		}
		LivingDamageEvent damage = new LivingDamageEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(damage)) return;
		amount = damage.getAmount();
		if (amount != 0.0F) func_70606_j(func_110143_aJ() - amount);
	}

	/** Posts LivingDeathEvent (cancel keeps it alive), collects drops and posts LivingDropsEvent (cancel drops nothing). */
	public void func_70645_a(DamageSource cause) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) return;
		if (field_70729_aU) return;
		field_70729_aU = true;
		if (field_70170_p != null && !field_70170_p.field_72995_K) {
			captureDrops = true;
			capturedDrops.clear();
			// Unlike Minecraft, looting is passed as 0 and no loot table or equipment drop runs,
			// so only what func_70628_a drops is spawned.
			func_70628_a(field_70718_bc > 0, 0);
			captureDrops = false;
			ArrayList<EntityItem> drops = new ArrayList<>(capturedDrops);
			if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, drops, 0, field_70718_bc > 0)))
				for (EntityItem item : drops) field_70170_p.func_72838_d(item);
		}
		if (field_70170_p != null) field_70170_p.func_72960_a(this, (byte) 3);
	}

	/** Drops of a dying entity (none unless a subclass adds them with dropItem/entityDropItem). */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) { }

	protected void func_70609_aI() {
		++field_70725_aQ;
		if (field_70725_aQ == 20) func_70106_y();
	}

	public void func_174812_G() { func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE); }
	protected void func_70076_C() { func_70097_a(DamageSource.field_76380_i, 4.0F); }

	public void func_180430_e(float distance, float damageMultiplier) {
		// Unlike Forge, no LivingFallEvent is posted and Jump Boost does not lower the damage.
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0) func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
		IAttributeInstance resistance = func_110148_a(SharedMonsterAttributes.field_111266_c);
		if (resistance != null && field_70146_Z.nextDouble() < resistance.func_111126_e()) return;
		double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		field_70159_w = field_70159_w / 2.0D - xRatio / length * strength;
		field_70179_y = field_70179_y / 2.0D - zRatio / length * strength;
		if (field_70122_E) field_70181_x = Math.min(0.4D, field_70181_x / 2.0D + strength);
	}

	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public int func_142015_aE() { return revengeTimer; }

	public void func_70604_c(EntityLivingBase target) {
		this.revengeTarget = target;
		this.revengeTimer = field_70173_aa;
	}

	public void func_130011_c(Entity entity) { this.lastAttackedEntity = entity; }

	public boolean func_70652_k(Entity target) {
		func_130011_c(target);
		return false;
	}

	/** Line of sight from eye to eye through the world's blocks. */
	public boolean func_70685_l(Entity other) {
		if (field_70170_p == null) return true;
		return field_70170_p.func_147447_a(new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v),
				new Vec3d(other.field_70165_t, other.field_70163_u + other.func_70047_e(), other.field_70161_v), false, true, false) == null;
	}

	public boolean func_70104_M() { return func_70089_S() && !func_70617_f_(); }
	public boolean func_70067_L() { return !field_70128_L; }
	/**
	 * Minecraft checks for a ladder or vine at the entity, but here this is false, so the ladder
	 * steps in func_191986_a run only if a subclass overrides it.
	 */
	public boolean func_70617_f_() { return false; }
	public float func_70079_am() { return field_70759_as; }
	public int func_184599_cB() { return 0; }
	protected int func_70693_a(EntityPlayer player) { return 0; }

	// ---- sounds

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	/**
	 * Minecraft adds a random spread of up to ±0.2 to this pitch, but this stub returns a fixed
	 * value.
	 */
	protected float func_70647_i() { return func_70631_g_() ? 1.5F : 1.0F; }

	protected void playSoundOf(SoundEvent sound) {
		if (sound != null) func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	// ---- potion effects

	public void func_70690_d(PotionEffect effect) {
		// Unlike Minecraft, there is no isPotionApplicable check, and the effect's attribute
		// modifiers are never applied, whether on adding or on expiry.
		PotionEffect current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) activePotionsMap.put(effect.func_188419_a(), effect);
		else current.func_76452_a(effect);
	}

	public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
	public PotionEffect func_184596_c(Potion potion) { return activePotionsMap.remove(potion); }
	public void func_184589_d(Potion potion) { func_184596_c(potion); }

	protected void func_70679_bo() {
		Iterator<PotionEffect> it = activePotionsMap.values().iterator();
		while (it.hasNext()) if (!it.next().func_76455_a(this)) it.remove();
	}

	// ---- equipment

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack); }

	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND, stack); }
	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
	public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }
	public EnumHand func_184600_cs() { return activeHand; }

	public void func_184609_a(EnumHand hand) {
		// Minecraft also restarts a swing that is past half its animation.
		if (!field_82175_bq || field_110158_av < 0) {
			field_110158_av = -1;
			field_82175_bq = true;
			field_184622_au = hand;
		}
	}

	// ---- movement

	public void func_70659_e(float speed) { this.landMovementFactor = speed; }
	public void func_70637_d(boolean jumping) { this.field_70703_bu = jumping; }
	protected float func_175134_bD() { return 0.42F; }

	public void func_70664_aZ() {
		field_70181_x = func_175134_bD();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	/** Walks by the AI's forward input along the yaw (one step of moveForward per tick), plus any motion, with gravity and drag. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Unlike Minecraft, the speed set by func_70659_e and block slipperiness are not used, and
		// ground drag is a fixed 0.5, while ordinary blocks give 0.546 in Minecraft.
		double yaw = Math.toRadians(field_70177_z);
		double stepX = -Math.sin(yaw) * forward + Math.cos(yaw) * strafe;
		double stepZ = Math.cos(yaw) * forward + Math.sin(yaw) * strafe;
		if (func_70090_H()) {
			IAttributeInstance swim = func_110148_a(SWIM_SPEED);
			double factor = swim == null ? 1.0D : swim.func_111126_e();
			stepX *= factor;
			stepZ *= factor;
		}
		if (func_70617_f_()) field_70181_x = Math.max(field_70181_x, -0.15D);
		func_70091_d(MoverType.SELF, field_70159_w + stepX, field_70181_x, field_70179_y + stepZ);
		if (field_70123_F && func_70617_f_()) field_70181_x = 0.2D;
		if (func_70090_H()) {
			field_70159_w *= 0.8D;
			field_70179_y *= 0.8D;
			field_70181_x *= 0.8D;
			if (!func_189652_ae()) field_70181_x -= 0.02D;
		} else {
			double drag = field_70122_E ? 0.5D : 0.9D;
			field_70159_w *= drag;
			field_70179_y *= drag;
			if (!func_189652_ae()) field_70181_x -= 0.08D;
			field_70181_x *= 0.98D;
		}
	}

	// ---- ticking

	/** Posts LivingUpdateEvent (cancel skips the update), then the entity tick, LivingEquipmentChangeEvent for each slot whose stack changed, and the living tick. */
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
		super.func_70071_h_();
		if (field_70170_p != null && !field_70170_p.field_72995_K) {
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a), now = func_184582_a(slot);
				if (!ItemStack.func_77989_b(last, now)) {
					MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, last, now));
					lastEquipment.put(slot, now.func_190926_b() ? ItemStack.field_190927_a : now.func_77946_l());
				}
			}
		}
		if (field_82175_bq && ++field_110158_av >= 6) {
			field_110158_av = 0;
			field_82175_bq = false;
		}
		func_70636_d();
	}

	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && func_70094_T()) func_70097_a(DamageSource.field_76368_d, 1.0F);
		if (func_70089_S() && eyesInWater() && !func_70648_aU()) {
			if (--air == -20) {
				air = 0;
				func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else {
			air = 300;
		}
		if (field_70737_aN > 0) --field_70737_aN;
		if (field_70172_ad > 0) --field_70172_ad;
		if (func_110143_aJ() <= 0.0F) func_70609_aI();
		if (field_70718_bc > 0) --field_70718_bc;
		else field_70717_bb = null;
		if (lastAttackedEntity != null && !lastAttackedEntity.func_70089_S()) lastAttackedEntity = null;
		if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100)) func_70604_c(null);
		func_70679_bo();
		field_70758_at = field_70759_as;
		field_70760_ar = field_70761_aq;
	}

	private boolean eyesInWater() {
		if (field_70170_p == null) return false;
		net.minecraft.block.state.IBlockState state = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v));
		return state.func_185904_a() == Material.field_151586_h;
	}

	public void func_70636_d() {
		if (jumpTicks > 0) --jumpTicks;
		if (Math.abs(field_70159_w) < 0.003D) field_70159_w = 0.0D;
		if (Math.abs(field_70181_x) < 0.003D) field_70181_x = 0.0D;
		if (Math.abs(field_70179_y) < 0.003D) field_70179_y = 0.0D;
		if (func_70610_aX()) {
			field_70703_bu = false;
			field_70702_br = 0.0F;
			field_191988_bg = 0.0F;
		} else if (field_70170_p != null && !field_70170_p.field_72995_K) {
			func_70626_be();
		}
		if (field_70703_bu) {
			if (func_70090_H() || func_180799_ab()) field_70181_x += 0.04D;
			else if (field_70122_E && jumpTicks == 0) {
				func_70664_aZ();
				jumpTicks = 10;
			}
		} else {
			jumpTicks = 0;
		}
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
		field_70761_aq = field_70177_z;
	}

	/** The AI step of a server-side living tick; EntityLiving runs its tasks, navigation and helpers here. */
	protected void func_70626_be() { }

	// ---- NBT

	protected void func_70014_b(NBTTagCompound compound) {
		// Unlike Minecraft, attribute modifiers, absorption and active effects are not saved, only
		// each attribute's base value.
		compound.func_74776_a("Health", func_110143_aJ());
		compound.func_74777_a("HurtTime", (short) field_70737_aN);
		compound.func_74768_a("HurtByTimestamp", revengeTimer);
		compound.func_74777_a("DeathTime", (short) field_70725_aQ);
		NBTTagList attributes = new NBTTagList();
		for (IAttributeInstance instance : func_110140_aT().func_111146_a()) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("Name", instance.func_111123_a().func_111108_a());
			tag.func_74780_a("Base", instance.func_111125_b());
			attributes.func_74742_a(tag);
		}
		compound.func_74782_a("Attributes", attributes);
	}

	protected void func_70037_a(NBTTagCompound compound) {
		NBTTagList attributes = compound.func_150295_c("Attributes", 10);
		for (int i = 0; i < attributes.func_74745_c(); i++) {
			NBTTagCompound tag = attributes.func_150305_b(i);
			IAttributeInstance instance = func_110140_aT().func_111152_a(tag.func_74779_i("Name"));
			if (instance != null) instance.func_111128_a(tag.func_74769_h("Base"));
		}
		if (compound.func_150297_b("Health", 99)) func_70606_j(compound.func_74760_g("Health"));
		field_70737_aN = compound.func_74765_d("HurtTime");
		field_70725_aQ = compound.func_74765_d("DeathTime");
		revengeTimer = compound.func_74762_e("HurtByTimestamp");
	}
}
