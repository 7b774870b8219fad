package tornetro.secure.contain.protect.capability.playerknowledge;

import tornetro.secure.contain.protect.capability.Capabilities;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

/**
 * What a player knows: knowledge key (an SCP number) to whether it is unlocked.
 */
public interface SCPKnowledge {
	/**
	 * The map is live: callers change it in place, and the storage saves whatever it holds.
	 */
	Map<String, Boolean> getKnowledge();

	/**
	 * Marks the key unlocked for this player. A player without the capability is left unchanged.
	 */
	static void unlockKnowledge(String knowledgeKey, EntityPlayer player) {
		if (player.hasCapability(Capabilities.SCP_KNOWLEDGE, null)) {
			player.getCapability(Capabilities.SCP_KNOWLEDGE, null).getKnowledge().put(knowledgeKey, true);
		}
	}
}
