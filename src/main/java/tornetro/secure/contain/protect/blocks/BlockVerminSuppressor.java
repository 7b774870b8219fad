/*
 * A tile-entity block whose right-click flips a per-player flag kept in that player's capability
 * rather than in the block or its tile. The server toggles the flag and then sends the new value
 * to the clicking player's client in a VerminSuppressionSync packet, so the client's copy follows
 * the server's.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.verminsuppressor.IVerminSuppressorCapability;
import tornetro.secure.contain.protect.packets.VerminSuppressionSync;
import tornetro.secure.contain.protect.tileentity.TileVerminSuppressor;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * SCP-997, the vermin suppressor, backed by a TileVerminSuppressor. A player's right-click switches
 * that player's suppression on or off on the server and sends it to their client.
 */
public class BlockVerminSuppressor extends SCPTileBlock {
	public BlockVerminSuppressor(Material material) {
		super(material, TileVerminSuppressor::new);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only the server changes the flag; the client side just reports the click as handled.
		if (!worldIn.field_72995_K) {
			IVerminSuppressorCapability suppressor = playerIn.getCapability(Capabilities.VERMIN_SUPPRESSOR_CAPABILITY, null);
			suppressor.setSuppressed(!suppressor.isSuppressed());
			// isSuppressed is read again after the toggle, so the packet carries the new value.
			SCP.SimpleNetworkWrapper.sendTo(new VerminSuppressionSync(suppressor.isSuppressed()), (EntityPlayerMP) playerIn);
		}
		// True on both sides, so the click counts as used.
		return true;
	}
}
