/*
 * A base for blocks whose every state has a tile entity, each one made by calling the stored
 * supplier.
 */
package tornetro.secure.contain.protect.blocks;

import java.util.function.Supplier;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * An SCPBlock backed by a tile entity, made for each block by the given constructor.
 */
public class SCPTileBlock extends SCPBlock {
	/**
	 * Called on every createTileEntity, so constructor references such as TileSiren::new give each
	 * block its own instance.
	 */
	private final Supplier<? extends TileEntity> tile;

	public SCPTileBlock(Supplier<? extends TileEntity> tile) {
		this.tile = tile;
	}

	public SCPTileBlock(Material material, Supplier<? extends TileEntity> tile) {
		super(material);
		this.tile = tile;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		// One call per placed block, since hasTileEntity is true for every state.
		return tile.get();
	}
}
