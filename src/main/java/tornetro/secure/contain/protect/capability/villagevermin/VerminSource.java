/*
 * Declares one hook that receives a village on each call to tick.
 */
package tornetro.secure.contain.protect.capability.villagevermin;

import net.minecraft.village.Village;

public interface VerminSource {
	void tick(Village village);
}
