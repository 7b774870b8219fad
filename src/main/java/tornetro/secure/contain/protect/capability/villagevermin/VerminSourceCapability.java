/*
 * Exposes the vermin source capability together with one shared instance. That instance is the
 * capability's default, taken once when this object is built, so every getInstance call hands back
 * the same object.
 */
package tornetro.secure.contain.protect.capability.villagevermin;

import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.SimpleCapability;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.Capability;

public class VerminSourceCapability implements SimpleCapability<NBTTagCompound, VerminSource> {

	private final VerminSource defaultInstance = Capabilities.VERMIN_SOURCE.getDefaultInstance();

	@Override
	public Capability<VerminSource> getCapability() {
		return Capabilities.VERMIN_SOURCE;
	}

	@Override
	public VerminSource getInstance() {
		return defaultInstance; //Always return same instance
	}
}
