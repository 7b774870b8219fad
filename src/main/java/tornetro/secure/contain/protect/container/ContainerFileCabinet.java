package tornetro.secure.contain.protect.container;

import tornetro.secure.contain.protect.tileentity.TileFileCabinet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cabinet's three rows of nine above the player's inventory, laid out like a chest.
 */
public class ContainerFileCabinet extends ContainerTile {
	public ContainerFileCabinet(EntityPlayer player, TileFileCabinet fileCabinet) {
		super(fileCabinet);
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				// Handler slots run 0 to 26, row by row. Each cell is 18 pixels, starting at (8,
				// 18).
				func_75146_a(new SlotItemHandler(fileCabinet.itemHandler, column + row * 9, 8 + column * 18, 18 + row * 18));
			}
		}
		addPlayerInventory(player);
	}
}
