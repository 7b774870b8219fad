// Stand-in for net.minecraft.item.Item of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Block to its item, filled by ItemBlock. */
	private static final Map<Block, Item> field_179220_a = GameData.getBlockItemMap();
	static {
		Items.init(); // the host's own items exist (and are registered) before any other
	}

	protected int maxStackSize = 64;
	private int maxDamage;
	protected boolean hasSubtypes;
	protected boolean canRepair = true;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public Item() {}

	public Item func_77625_d(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	public int getItemStackLimit(ItemStack stack) { return maxStackSize; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int getMaxDamage(ItemStack stack) { return maxDamage; }
	public Item func_77627_a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }
	/**
	 * This needs the item to have no subtypes, whereas Minecraft also counts an item with subtypes
	 * as damageable when its stack size is 1.
	 */
	public boolean func_77645_m() { return maxDamage > 0 && !hasSubtypes; }
	public Item setNoRepair() { canRepair = false; return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }

	/** The stand-in has no language files: the name is the translation key. */
	public String func_77653_i(ItemStack stack) { return func_77667_c(stack) + ".name"; }

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Matches only the item's own tab, whereas Minecraft also lists the item for the search
		// tab.
		if (tab != null && tab == tabToDisplayOn)
			items.add(new ItemStack(this));
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) { }
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flag) { }
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) { return null; }
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged || !ItemStack.func_77989_b(oldStack, newStack);
	}
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public static Item func_111206_d(String id) {
		// Looks up by name only, whereas Minecraft's version also accepts a numeric item id.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	public enum ToolMaterial {
		WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32);
		private final int maxUses;
		ToolMaterial(int maxUses) { this.maxUses = maxUses; }
		public int func_77997_a() { return maxUses; }
		public ItemStack getRepairItemStack() {
			switch (this) {
			case IRON: return new ItemStack(Items.field_151042_j);
			case DIAMOND: return new ItemStack(Items.field_151045_i);
			case GOLD: return new ItemStack(Items.field_151043_k);
			// Wood and stone give an empty stack here, whereas Forge gives planks and cobblestone.
			default: return ItemStack.field_190927_a;
			}
		}
	}
}
