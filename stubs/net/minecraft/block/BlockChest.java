// Stand-in for net.minecraft.block.BlockChest of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockHorizontal {
	public BlockChest() {
		super(Material.field_151575_d);
		// The host's constructor takes a chest type and gets hardness and sound at registration;
		// this stub sets both itself.
		func_149711_c(2.5F);
		func_149672_a(SoundType.field_185848_a);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) { return true; }
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityChest(); }
	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	@Override
	public boolean func_149686_d(IBlockState state) { return false; }
	@Override
	protected net.minecraft.block.state.BlockStateContainer func_180661_e() { return new net.minecraft.block.state.BlockStateContainer(this, field_185512_D); }
	@Override
	public IBlockState func_176203_a(int meta) {
		net.minecraft.util.EnumFacing facing = net.minecraft.util.EnumFacing.func_82600_a(meta);
		return func_176223_P().func_177226_a(field_185512_D, facing.func_176740_k() == net.minecraft.util.EnumFacing.Axis.Y ? net.minecraft.util.EnumFacing.NORTH : facing);
	}
	@Override
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_185512_D).func_176745_a(); }
}
