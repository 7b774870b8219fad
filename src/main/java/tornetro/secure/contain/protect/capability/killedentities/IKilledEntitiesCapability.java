package tornetro.secure.contain.protect.capability.killedentities;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;

/**
 * The names of the entities a player has killed, oldest first.
 */
public interface IKilledEntitiesCapability {
	void addEntity(EntityLivingBase entity);

	/**
	 * The implementation's own list: changes to it go straight into the capability.
	 */
	List<String> getStoredEntities();
}
