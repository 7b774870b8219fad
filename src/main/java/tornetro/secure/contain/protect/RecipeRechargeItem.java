/*
 * Crafting recipe that recharges an SCPItem or ItemSCPArmor by combining it with ItemBattery
 * items. canMatch gates both matching and building the result. It needs at least one battery and a
 * rechargeable target whose func_77952_i value is above zero. The result is a copy of the target,
 * with that value lowered by the sum of getRechargeAmount over the batteries.
 */
package tornetro.secure.contain.protect;

import tornetro.secure.contain.protect.items.ItemBattery;
import tornetro.secure.contain.protect.items.ItemSCPArmor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RecipeRechargeItem extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) 
	{
		return canMatch(inv);
	}

	/**
	 * Each battery slot adds its amount once. For example, a target at 50 with two batteries of
	 * amount 20 comes out at 50 - 40 = 10.
	 */
	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) 
	{
		if(!canMatch(inv))
		{
			return ItemStack.field_190927_a;
		}
		
		ItemStack rechargeItem = ItemStack.field_190927_a;
		List<ItemBattery> batteries = new ArrayList<ItemBattery>();

		
		for(int i = 0; i < inv.func_70302_i_(); ++i)
		{
			Item item = inv.func_70301_a(i).func_77973_b();
			if(item instanceof ItemBattery)
			{
				batteries.add((ItemBattery) item);
			}
			else if(item instanceof SCPItem)
			{
				SCPItem scpItem = (SCPItem)item;
                rechargeItem = scpItem.isRechargeable() && rechargeItem.func_190926_b() ? inv.func_70301_a(i).func_77946_l() : ItemStack.field_190927_a;
                rechargeItem.func_77964_b(inv.func_70301_a(i).func_77952_i());
			}

            else if(item instanceof ItemSCPArmor)
            {
                ItemSCPArmor scpArmor = (ItemSCPArmor) item;
                rechargeItem = scpArmor.isRechargeable() && rechargeItem.func_190926_b() ? inv.func_70301_a(i).func_77946_l() : ItemStack.field_190927_a;
                rechargeItem.func_77964_b(inv.func_70301_a(i).func_77952_i());
            }
		}
		int chargeAmount = 0;
		for(ItemBattery battery : batteries)
		{
			chargeAmount += battery.getRechargeAmount();
		}
		if(!rechargeItem.func_190926_b())
			rechargeItem.func_77964_b(rechargeItem.func_77952_i() - chargeAmount);
		
		return rechargeItem;
	}

	/**
	 * Any grid with at least two slots fits, because one battery plus one target needs two. A 1x1
	 * grid gives 1 and is refused.
	 */
	@Override
	public boolean func_194133_a(int width, int height) 
	{
		return width * height >= 2;
	}

	/**
	 * Returns an empty stack because the real output depends on the inputs and is built in
	 * func_77572_b.
	 */
	@Override
	public ItemStack func_77571_b() 
	{
		return ItemStack.field_190927_a;
	}
	
	/**
	 * Targets and batteries are counted in separate passes over every slot. A target whose value
	 * is already 0 is not counted, so batteries alone, or batteries with only such targets, never
	 * match.
	 */
	private boolean canMatch(InventoryCrafting inv)
	{
		List<Item> rechargeItems = new ArrayList<Item>();
		for(int i = 0; i < inv.func_70302_i_(); ++i)
		{
			if(inv.func_70301_a(i).func_77973_b() instanceof SCPItem)
			{
				ItemStack itemStack = inv.func_70301_a(i);
				SCPItem currentItem = (SCPItem) itemStack.func_77973_b();
				if(currentItem.isRechargeable())
					if(itemStack.func_77952_i() > 0)//make sure items have free space
						rechargeItems.add(currentItem);
			}

            if(inv.func_70301_a(i).func_77973_b() instanceof ItemSCPArmor)
            {
                ItemStack itemStack = inv.func_70301_a(i);
                ItemSCPArmor currentItem = (ItemSCPArmor) itemStack.func_77973_b();
                if(currentItem.isRechargeable())
                    if(itemStack.func_77952_i() > 0)//make sure items have free space
                        rechargeItems.add(currentItem);
            }
		}
		
		int batteryCount = 0;
		for(int i = 0; i < inv.func_70302_i_(); ++i)
		{
			if(inv.func_70301_a(i).func_77973_b() instanceof ItemBattery)
				batteryCount++;
		}
		
		return batteryCount > 0 && !rechargeItems.isEmpty();
	}

}
