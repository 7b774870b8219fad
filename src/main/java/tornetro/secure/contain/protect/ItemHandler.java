package tornetro.secure.contain.protect;

import net.minecraftforge.items.ItemStackHandler;

/**
 * The inventory of one of the mod's tile entities.
 */
public class ItemHandler extends ItemStackHandler {
	public ItemHandler(int size) {
		// The slot count is set here. Every slot starts empty.
		super(size);
	}
}
