// Stand-in for net.minecraft.tileentity.TileEntity of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public abstract class TileEntity implements ICapabilitySerializable<NBTTagCompound> {
	// Field #0 (standing where the host's LOGGER is) and #1 in this order: ServerProxy reads REGISTRY by declaration index.
	private static final String LOG_PREFIX = "[TileEntity] ";
	/**
	 * Only four ids are registered here. The host registers every vanilla tile, so any other class
	 * gets a null key and fails to write.
	 */
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	static {
		field_190562_f.func_82595_a(new ResourceLocation("chest"), TileEntityChest.class);
		field_190562_f.func_82595_a(new ResourceLocation("dispenser"), TileEntityDispenser.class);
		field_190562_f.func_82595_a(new ResourceLocation("dropper"), TileEntityDropper.class);
		field_190562_f.func_82595_a(new ResourceLocation("shulker_box"), TileEntityShulkerBox.class);
	}

	public World field_145850_b;
	public BlockPos field_174879_c = new BlockPos(0, 0, 0);
	public boolean field_145846_f;

	public TileEntity() {}

	/** The registered id of a tile class, or null. */
	public static ResourceLocation getKey(Class<? extends TileEntity> clazz) {
		return field_190562_f.func_177774_c(clazz);
	}

	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { field_145850_b = world; }
	public boolean func_145830_o() { return field_145850_b != null; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = getKey(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/**
	 * This calls the overridable write, so subclass data such as the loot table is included; the
	 * host's update tag holds only the id and position.
	 */
	public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
	public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
	/** The packet a block update sends to clients; none unless the tile makes one. */
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) { }

	@Override
	public NBTTagCompound serializeNBT() { return func_189515_b(new NBTTagCompound()); }
	@Override
	public void deserializeNBT(NBTTagCompound nbt) { func_145839_a(nbt); }

	/**
	 * This only marks the chunk dirty; the host also refreshes the cached block state and updates
	 * comparators.
	 */
	public void func_70296_d() {
		if (field_145850_b != null) field_145850_b.func_175646_b(field_174879_c, this);
	}


	public boolean func_145837_r() { return field_145846_f; }
	public void func_145843_s() { field_145846_f = true; }
	public void func_145829_t() { field_145846_f = false; }

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
	}

	public void func_189668_a(Mirror mirror) { }
	public boolean func_145842_c(int id, int type) { return false; }
	public void func_189667_a(Rotation rotation) { }
}
