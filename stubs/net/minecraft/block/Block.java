// Stand-in for net.minecraft.block.Block of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A block type: material, hardness, resistance, light, sound, tab, names, harvest tool and its
 * states. The hooks the world calls do nothing by default, as in the host.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final AxisAlignedBB field_185506_k = null;

	public final Material field_149764_J;
	public final MapColor field_181083_K;
	public final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	public boolean field_149787_q;
	public int field_149786_r;
	public boolean field_149785_s;
	public int field_149784_t;
	public float field_149782_v;
	public float field_149781_w;
	public boolean field_149789_z;
	public SoundType field_149762_H = SoundType.field_185851_d;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

	public Block(Material material, MapColor color) {
		this.field_149764_J = material;
		this.field_181083_K = color;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
		this.field_149787_q = func_176223_P().func_185914_p();
		this.field_149786_r = field_149787_q ? 255 : 0;
		this.field_149785_s = !material.func_76228_b();
	}

	public Block(Material material) { this(material, material.func_151565_r()); }
	protected Block() { this(Material.field_151576_e); }

	public static boolean func_149680_a(Block a, Block b) { return a != null && b != null && (a == b || a.equals(b)); }

	// ---- states
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public BlockStateContainer func_176194_O() { return field_176227_L; }
	public IBlockState func_176223_P() { return defaultBlockState; }
	public void func_180632_j(IBlockState state) { defaultBlockState = state; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public int func_176201_c(IBlockState state) {
		if (state != null && !state.func_177227_a().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) { return state; }
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
	}

	// ---- properties
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	/**
	 * The host's Block returns true here for every state; this stub instead asks the state's
	 * material for opacity and whether the state is a full cube.
	 */
	public boolean func_149662_c(IBlockState state) { return state.func_185904_a().func_76218_k() && state.func_185917_h(); }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149730_j(IBlockState state) { return field_149787_q; }
	/**
	 * The host also requires that the state provides no redstone power; this stub checks only an
	 * opaque material and a full cube.
	 */
	public boolean func_149721_r(IBlockState state) { return state.func_185904_a().func_76218_k() && state.func_185917_h(); }
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185904_a() == Material.field_151579_a; }
	/**
	 * Forge's version is true when the state's material is leaves; this stub always gives false.
	 */
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }
	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return state.func_185915_l(); }
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return world.func_180495_p(pos).func_185904_a().func_76222_j(); }
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos); }
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
		return isSideSolid(state, world, pos, EnumFacing.UP) && this != Blocks.field_150357_h && this != Blocks.field_180401_cv;
	}
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185505_j; }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185900_c(world, pos); }
	public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return !world.func_180495_p(pos.func_177972_a(side)).func_185914_p();
	}
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean func_149744_f(IBlockState state) { return false; }
	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
		return this;
	}
	public Block func_149722_s() { return func_149711_c(-1.0F); }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	/** Resistance to an explosion caused by the entity (the host divides by 5). */
	public float func_149638_a(Entity exploder) { return field_149781_w / 5.0F; }
	public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }
	public int func_149750_m(IBlockState state) { return field_149784_t; }
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185906_d(); }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public int func_149717_k(IBlockState state) { return field_149786_r; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public SoundType func_185467_w() { return field_149762_H; }
	public SoundType getSoundType(IBlockState state, World world, BlockPos pos, Entity entity) { return func_185467_w(); }
	public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149675_a(boolean ticks) { field_149789_z = ticks; return this; }

	// ---- harvesting
	public void setHarvestLevel(String tool, int level) {
		for (int meta = 0; meta < 16; meta++) { harvestTool[meta] = tool; harvestLevel[meta] = level; }
	}
	public void setHarvestLevel(String tool, int level, IBlockState state) {
		int meta = func_176201_c(state);
		harvestTool[meta] = tool;
		harvestLevel[meta] = level;
	}
	public String getHarvestTool(IBlockState state) { return harvestTool[func_176201_c(state)]; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel[func_176201_c(state)]; }
	public boolean isToolEffective(String type, IBlockState state) { return type != null && type.equals(getHarvestTool(state)); }
	/** True without a tool for materials that need none, otherwise when the main-hand item is of the harvest tool's class. */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_185904_a().func_76229_l()) return true;
		String tool = getHarvestTool(state);
		ItemStack held = player.func_184614_ca();
		// Forge also compares the held tool's harvest level with getHarvestLevel and, with no
		// harvest tool set, asks the player; this stub checks only the tool class, so the level is
		// ignored and a null tool gives false.
		return tool != null && held != null && !held.func_190926_b() && held.func_77973_b().getToolClasses(held).contains(tool);
	}

	// ---- drops
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random rand) { return 1; }
	public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }
	public int func_180651_a(IBlockState state) { return 0; }
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<>();
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		int count = func_149679_a(fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null && item != Items.field_190931_a) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
		return drops;
	}
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { func_180653_a(world, pos, state, 1.0F, fortune); }
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		// Forge also fires a harvest-drops event that may change the chance and the list, and
		// skips drops while block snapshots are restored; this stub does neither.
		if (world.field_72995_K) return;
		for (ItemStack drop : getDrops(world, pos, state, fortune))
			if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, drop);
	}
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// The host also drops nothing when the doTileDrops game rule is off, and gives the spawned
		// item a pickup delay; this stub does neither.
		if (world.field_72995_K || stack == null || stack.func_190926_b()) return;
		double x = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
		double y = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
		double z = world.field_73012_v.nextFloat() * 0.5F + 0.25D;
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z, stack));
	}
	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		// The host also adds a mined-block stat and food exhaustion and takes silk touch and
		// fortune from the tool; this stub drops once with fortune 0.
		func_176226_b(world, pos, state, 0);
	}
	/** Forge: the player breaks the block; onBlockHarvested first, then air is set with flag 3. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state)); }
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return func_185473_a(world, pos, state); }

	// ---- tile entities
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) { return false; }

	// ---- hooks the world calls
	public void func_176213_c(World world, BlockPos pos, IBlockState state) { }
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		if (hasTileEntity(state)) world.func_175713_t(pos);
	}
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos) { }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) { }
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) { }
	public void func_176206_d(World world, BlockPos pos, IBlockState state) { }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) { }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) { }
	public void func_176199_a(World world, BlockPos pos, Entity entity) { }

	@Override
	public String toString() { return "Block{" + getRegistryName() + "}"; }
}
