package tornetro.secure.contain.protect.capability.bloodstone;

import net.minecraft.entity.player.EntityPlayer;

/**
 * SCP-472 state of a player: the stage reached and the time it has left. The client HUD shows the
 * bloodstone shader from stage 3 on while time is left.
 */
public interface IBloodstoneCapability {
	int getStage();

	void setStage(int stage);

	int getTime();

	void setTime(int time);

	/**
	 * Called on the server. Client calls do nothing.
	 */
	void handleBloodstoneEffects(EntityPlayer player);

	/**
	 * Clears both stage and time to 0.
	 */
	void resetBloodstoneState();
}
