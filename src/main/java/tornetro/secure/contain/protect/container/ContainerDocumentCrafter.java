package tornetro.secure.contain.protect.container;

import tornetro.secure.contain.protect.tileentity.TileDocumentCrafter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The token (slot 0) and blank document (slot 1) on the left, the made document (slot 2, take
 * only) on the right, above the player's inventory.
 */
public class ContainerDocumentCrafter extends ContainerTile {
	public ContainerDocumentCrafter(EntityPlayer player, TileDocumentCrafter crafter) {
		super(crafter);
		// Added before the player's inventory, so container slots 0 to 2 are the crafter's and the
		// player's start at 3.
		func_75146_a(new SlotItemHandler(crafter.itemHandler, 0, 56, 17));
		func_75146_a(new SlotItemHandler(crafter.itemHandler, 1, 56, 53));
		// Refusing every stack keeps players from putting items into the output slot. Taking from
		// it still works.
		func_75146_a(new SlotItemHandler(crafter.itemHandler, 2, 116, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});
		addPlayerInventory(player);
	}
}
