// Stand-in for net.minecraft.item.Item of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public Item() {}
	public void func_77624_a(ItemStack p0, World p1, List<String> p2, ITooltipFlag p3) { }
	public ModelBiped getArmorModel(EntityLivingBase p0, ItemStack p1, EntityEquipmentSlot p2, ModelBiped p3) { return null; }
	public static Item func_111206_d(String p0) { return null; }
	public static Item func_150898_a(Block p0) { return null; }
	public String func_77653_i(ItemStack p0) { return null; }
	public void func_150895_a(CreativeTabs p0, NonNullList<ItemStack> p1) { }
	public Set<String> getToolClasses(ItemStack p0) { return null; }
	public String func_77658_a() { return null; }
	public boolean func_77645_m() { return false; }
	public ActionResult<ItemStack> func_77659_a(World p0, EntityPlayer p1, EnumHand p2) { return null; }
	public EnumActionResult func_180614_a(EntityPlayer p0, World p1, BlockPos p2, EnumHand p3, EnumFacing p4, float p5, float p6, float p7) { return null; }
	public void func_77663_a(ItemStack p0, World p1, Entity p2, int p3, boolean p4) { }
	public Item func_77656_e(int p0) { return null; }
	public Item func_77625_d(int p0) { return null; }
	public Item setNoRepair() { return null; }
	public Item func_77655_b(String p0) { return null; }
	public boolean shouldCauseReequipAnimation(ItemStack p0, ItemStack p1, boolean p2) { return false; }
	public enum ToolMaterial {
		VALUE;
		public int func_77997_a() { return 0; }
		public ItemStack getRepairItemStack() { return null; }
	}
}
