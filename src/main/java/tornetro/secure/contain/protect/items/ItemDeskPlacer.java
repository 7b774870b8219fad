package tornetro.secure.contain.protect.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The desk's item: it places the desk block.
 */
public class ItemDeskPlacer extends ItemBlock {

	/**
	 * Only the block is given; the item adds no behaviour.
	 */
	public ItemDeskPlacer(Block desk) {
		super(desk);
	}
}
