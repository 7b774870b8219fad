/*
 * An AbsoluteDamage whose func_151519_b ignores the entity it is given and returns the same fixed
 * text component on every call.
 */
package tornetro.secure.contain.protect.damagesource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class SCP330Damage extends AbsoluteDamage
{

	public SCP330Damage(String damageTypeIn)
	{
		super(damageTypeIn);
	}

	public ITextComponent func_151519_b(EntityLivingBase entityLivingBaseIn)
	{
		return new TextComponentString("Only 2 candies are allowed to be taken");
	}
	
}
