/*
 * Screen that shows a file cabinet's ContainerFileCabinet for the player, relying wholly on
 * GuiContainer2 for drawing and input.
 */
package tornetro.secure.contain.protect.ui;

import tornetro.secure.contain.protect.container.ContainerFileCabinet;
import tornetro.secure.contain.protect.tileentity.TileFileCabinet;

import net.minecraft.entity.player.EntityPlayer;

public class GuiFileCabinet extends GuiContainer2 {
	public GuiFileCabinet(EntityPlayer player, TileFileCabinet fileCabinet) {
		super(new ContainerFileCabinet(player, fileCabinet));
	}
}
