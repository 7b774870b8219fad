package tornetro.secure.contain.protect.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * A container over a tile entity: usable within 8 blocks of it, with the player's inventory at
 * the bottom of a 176x166 panel.
 */
public abstract class ContainerTile extends Container {
	private final TileEntity tile;

	protected ContainerTile(TileEntity tile) {
		this.tile = tile;
	}

	/**
	 * Call this after adding the tile's own slots, so those keep the lowest container indices.
	 */
	protected void addPlayerInventory(EntityPlayer player) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				// Inventory indices 9 to 35 form the three upper rows. Indices 0 to 8 are added
				// last, as the bottom row at y 142.
				func_75146_a(new Slot(player.field_71071_by, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			func_75146_a(new Slot(player.field_71071_by, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// 64 is 8 squared, which gives the 8-block limit.
		return player.func_174831_c(tile.func_174877_v()) <= 64;
	}

	/**
	 * Shift-clicking moves nothing; the host repeats the move while it returns the clicked stack.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}
}
