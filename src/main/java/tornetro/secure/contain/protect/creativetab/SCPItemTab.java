/*
 * A base creative tab whose func_78016_d returns a new screwdriver stack; SCPBlockTab extends it
 * and changes only that stack.
 */
package tornetro.secure.contain.protect.creativetab;

import tornetro.secure.contain.protect.registration.SCPItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SCPItemTab extends CreativeTabs
{

	public SCPItemTab(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(SCPItems.screwdriver);
	}

}
