package tornetro.secure.contain.protect.items;

import net.minecraft.item.Item;

/**
 * A document; SCPs.getDocument tags it with the SCP's name, object class and number.
 */
public class ItemDocument extends Item {

	public ItemDocument() {
		super();
	}
}
