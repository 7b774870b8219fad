/*
 * A DamageSource that applies func_151518_m and func_76348_h to itself when constructed and passes
 * the type name on unchanged.
 */
package tornetro.secure.contain.protect.damagesource;

import net.minecraft.util.DamageSource;

public class AbsoluteDamage extends DamageSource
{

	public AbsoluteDamage(String damageTypeIn)
	{
		super(damageTypeIn);
		this.func_151518_m();
		this.func_76348_h();
	}
	
}
