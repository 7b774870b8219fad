package tornetro.secure.contain.protect.capability.cowbell;

import net.minecraft.entity.player.EntityPlayer;

/**
 * SCP-513: whether the player has rung the cowbell. Only such players see SCP-513-1.
 */
public interface ICowbellCapability {
	boolean hasRungCowbell();

	void setHasRungCowbell(boolean rung);

	/**
	 * The implementation does not check hasRungCowbell, so the caller must.
	 */
	void spawnCowbellMonster(EntityPlayer player);
}
