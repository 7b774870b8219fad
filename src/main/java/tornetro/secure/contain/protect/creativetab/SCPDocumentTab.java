/*
 * A searchable creative tab: the constructor calls func_78014_h, hasSearchBar reports true,
 * func_78015_f names item_search.png, and func_78016_d returns a safeDocument stack.
 */
package tornetro.secure.contain.protect.creativetab;

import tornetro.secure.contain.protect.registration.SCPItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SCPDocumentTab extends CreativeTabs
{

	public SCPDocumentTab(String label)
	{
		super(label);
		func_78014_h();
	}
	
	@Override
	public boolean hasSearchBar()
	{
		return true;
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(SCPItems.safeDocument);
	}	

	@Override
	public String func_78015_f()
	{
		return "item_search.png";
	}
	
}
