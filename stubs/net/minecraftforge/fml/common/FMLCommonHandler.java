// Stand-in for net.minecraftforge.fml.common.FMLCommonHandler of the host (Minecraft/Forge): which side runs, and the server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the launcher: CLIENT when started with a client, else SERVER. */
	public Side side = Side.SERVER;
	/** Set by the launcher if it creates a server object. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return side; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
	public void firePlayerCraftingEvent(net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack crafted, net.minecraft.inventory.IInventory craftMatrix) {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
	}
}
