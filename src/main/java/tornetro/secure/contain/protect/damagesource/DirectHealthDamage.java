/*
 * A DamageSource that applies only func_76348_h to itself at construction, unlike AbsoluteDamage,
 * which also applies func_151518_m.
 */
package tornetro.secure.contain.protect.damagesource;

import net.minecraft.util.DamageSource;

public class DirectHealthDamage extends DamageSource
{

	public DirectHealthDamage(String type)
	{
		super(type);
		this.func_76348_h();
	}

}
