/*
 * Default vermin source whose tick accepts a village and changes nothing.
 */
package tornetro.secure.contain.protect.capability.villagevermin;

import net.minecraft.village.Village;

public class VerminSourceImpl implements VerminSource {
	public VerminSourceImpl() {
	}

	@Override
	public void tick(Village village) {

	}
}
