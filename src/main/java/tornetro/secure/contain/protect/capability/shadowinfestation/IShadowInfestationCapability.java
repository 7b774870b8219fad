package tornetro.secure.contain.protect.capability.shadowinfestation;

import net.minecraft.entity.EntityLivingBase;

/**
 * SCP-538 infestation of a host. A time of -1 means not infested; from 0 on it counts up and the
 * stage rises with it.
 */
public interface IShadowInfestationCapability {
	int getInfestationStage();

	void setInfestationStage(int stage);

	/**
	 * Holds -1 while not infested. Setting it to 0 starts an infestation.
	 */
	int getInfestationTime();

	void setInfestationTime(int time);

	void handleInfestation(EntityLivingBase host);
}
