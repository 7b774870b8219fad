// Stand-in for net.minecraft.init.Blocks of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Distinct singletons, registered as "minecraft:<id>". */
public class Blocks {
	public static final BlockAir field_150350_a = reg("air", new BlockAir());
	public static final BlockStone field_150348_b = reg("stone", new BlockStone());
	public static final BlockGrass field_150349_c = reg("grass", new BlockGrass());
	public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c).func_149672_a(SoundType.field_185849_b));
	/**
	 * No hardness is set here, unlike Minecraft, where cobblestone has hardness 2.
	 */
	public static final Block field_150347_e = reg("cobblestone", new Block(Material.field_151576_e));
	public static final BlockBush field_150345_g = reg("sapling", new BlockBush());
	public static final Block field_150357_h = reg("bedrock", new Block(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F));
	public static final BlockDynamicLiquid field_150358_i = reg("flowing_water", new BlockDynamicLiquid(Material.field_151586_h) {});
	public static final BlockStaticLiquid field_150355_j = reg("water", new BlockStaticLiquid(Material.field_151586_h) {});
	public static final BlockDynamicLiquid field_150356_k = reg("flowing_lava", new BlockDynamicLiquid(Material.field_151587_i) {});
	public static final BlockStaticLiquid field_150353_l = reg("lava", new BlockStaticLiquid(Material.field_151587_i) {});
	public static final BlockSand field_150354_m = reg("sand", new BlockSand());
	/**
	 * Gravel is a plain block here, not a falling block as in Minecraft.
	 */
	public static final Block field_150351_n = reg("gravel", new Block(Material.field_151595_p));
	/**
	 * A plain block with no inventory and no dispensing, unlike Minecraft's dispenser.
	 */
	public static final Block field_150367_z = reg("dispenser", new Block(Material.field_151576_e));
	public static final Block field_150321_G = reg("web", new Block(Material.field_151569_G) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) { return false; }
		@Override
		public void func_180634_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState state, net.minecraft.entity.Entity entity) { entity.func_70110_aj(); }
		@Override
		public net.minecraft.util.math.AxisAlignedBB func_180646_a(net.minecraft.block.state.IBlockState state, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos) { return field_185506_k; }
	});
	public static final BlockColored field_150325_L = reg("wool", new BlockColored(Material.field_151580_n));
	public static final BlockFire field_150480_ab = reg("fire", new BlockFire());
	public static final BlockChest field_150486_ae = reg("chest", new BlockChest());
	/**
	 * Farmland, snow layer and pumpkin are plain blocks here, without the moisture, layer or
	 * facing behaviour of their Minecraft blocks.
	 */
	public static final Block field_150458_ak = reg("farmland", new Block(Material.field_151578_c));
	public static final Block field_150431_aC = reg("snow_layer", new Block(Material.field_151597_y));
	public static final Block field_150423_aK = reg("pumpkin", new Block(Material.field_151572_C));
	public static final BlockMycelium field_150391_bh = reg("mycelium", new BlockMycelium());
	public static final BlockStainedGlass field_150399_cn = reg("stained_glass", new BlockStainedGlass());
	public static final Block field_180401_cv = reg("barrier", new Block(Material.field_175972_I).func_149722_s());
	public static final Block field_185774_da = reg("grass_path", new Block(Material.field_151578_c));
	public static final Block field_185779_df = reg("structure_block", new Block(Material.field_151573_f).func_149722_s());
	public static final BlockColored field_192443_dR = reg("concrete", new BlockColored(Material.field_151576_e));

	private static <T extends Block> T reg(String id, T block) {
		block.setRegistryName("minecraft", id);
		block.func_149663_c(id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
