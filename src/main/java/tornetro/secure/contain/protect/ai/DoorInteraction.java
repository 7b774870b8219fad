package tornetro.secure.contain.protect.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIDoorInteract;

/**
 * Door task base: finds the door on the entity's path; subclasses decide what to do with it.
 */
public abstract class DoorInteraction extends EntityAIDoorInteract {

	/**
	 * Only the entity is needed; finding the door stays in the parent.
	 */
	public DoorInteraction(EntityLiving entityIn) {
		super(entityIn);
	}
}
