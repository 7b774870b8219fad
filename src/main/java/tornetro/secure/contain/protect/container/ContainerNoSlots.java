package tornetro.secure.contain.protect.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * A container with no slots of its own, for the screens that only show things: the info screens
 * and the computer's URL editor.
 */
public class ContainerNoSlots extends Container {
	/**
	 * Always usable, with no distance check, because it has no slots to take from.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
