/*
 * A creative tab whose func_78016_d draws a random entry from MainAPI.tokens on every call, so the
 * returned stack can differ between calls.
 */
package tornetro.secure.contain.protect.creativetab;

import tornetro.secure.contain.protect.api.MainAPI;
import tornetro.secure.contain.protect.api.Token;
import tornetro.secure.contain.protect.registration.SCPItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.apache.commons.lang3.RandomUtils;

public class SCPTokenTab extends CreativeTabs
{

	public SCPTokenTab(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		// MainAPI.tokens must not be empty: nextInt(0, n) yields 0 to n-1, e.g. 0, 1 or 2 for
		// three tokens.
		Token token = MainAPI.tokens.get(RandomUtils.nextInt(0, MainAPI.tokens.size()));
		if(token instanceof Item)
			return new ItemStack((Item) token);
		// Tokens that are not Items fall back to tokenSculpture.
		return new ItemStack(SCPItems.tokenSculpture);
	}

}
