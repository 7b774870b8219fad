// Stand-in for net.minecraft.entity.EntityLivingBase of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import java.util.*;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase() {}
	public static IAttribute SWIM_SPEED;
	public float field_70726_aT;
	public boolean field_70703_bu;
	public boolean field_82175_bq;
	public float field_70760_ar;
	public float field_70758_at;
	public float field_70761_aq;
	public float field_70759_as;
	public void func_70690_d(PotionEffect p0) { }
	public void func_110147_ax() { }
	public boolean func_70652_k(Entity p0) { return false; }
	public boolean func_190631_cK() { return false; }
	public boolean func_70648_aU() { return false; }
	public boolean func_70685_l(Entity p0) { return false; }
	public EnumHand func_184600_cs() { return null; }
	public PotionEffect func_70660_b(Potion p0) { return null; }
	public AbstractAttributeMap func_110140_aT() { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public IAttributeInstance func_110148_a(IAttribute p0) { return null; }
	public int func_70693_a(EntityPlayer p0) { return 0; }
	public float func_110143_aJ() { return 0; }
	public ItemStack func_184586_b(EnumHand p0) { return null; }
	public ItemStack func_184614_ca() { return null; }
	public ItemStack func_184592_cb() { return null; }
	public SoundEvent func_184601_bQ(DamageSource p0) { return null; }
	public ItemStack func_184582_a(EntityEquipmentSlot p0) { return null; }
	public float func_175134_bD() { return 0; }
	public float func_110138_aP() { return 0; }
	public Random func_70681_au() { return null; }
	public EntityLivingBase func_70643_av() { return null; }
	public float func_70599_aP() { return 0; }
	public int func_184599_cB() { return 0; }
	public void func_70691_i(float p0) { }
	public boolean func_70631_g_() { return false; }
	public boolean func_70662_br() { return false; }
	public boolean func_70610_aX() { return false; }
	public boolean func_70617_f_() { return false; }
	public boolean func_70608_bn() { return false; }
	public boolean func_70644_a(Potion p0) { return false; }
	public void func_70664_aZ() { }
	public void func_70653_a(Entity p0, float p1, double p2, double p3) { }
	public void func_70645_a(DamageSource p0) { }
	public void func_70636_d() { }
	public void func_70606_j(float p0) { }
	public void func_130011_c(Entity p0) { }
	public void func_184609_a(EnumHand p0) { }
}
