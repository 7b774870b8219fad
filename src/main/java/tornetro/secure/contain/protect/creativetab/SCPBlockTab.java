/*
 * A creative tab built on SCPItemTab whose func_78016_d returns a new SCPBlocks.foundationfloorA
 * stack in place of the inherited screwdriver.
 */
package tornetro.secure.contain.protect.creativetab;

import tornetro.secure.contain.protect.registration.SCPBlocks;

import net.minecraft.item.ItemStack;

public class SCPBlockTab extends SCPItemTab
{

	public SCPBlockTab(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(SCPBlocks.foundationfloorA);
	}

}
