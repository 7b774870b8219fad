// Stand-in for net.minecraft.world.WorldServer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The server world of one dimension. It runs scheduled block updates on its tick and runs
 * scheduled tasks at once.
 */
public class WorldServer extends World implements IThreadListener {
	private final TreeSet<NextTickListEntry> pendingTickListEntriesTreeSet = new TreeSet<>();
	private final Set<NextTickListEntry> pendingTickListEntriesHashSet = new HashSet<>();
	private TemplateManager templateManager;

	/** The world of the given (registered) dimension, registered with DimensionManager, capabilities attached. */
	public WorldServer(int dimension) {
		super(DimensionManager.createProviderFor(dimension), false);
		field_73011_w.setDimension(dimension);
		DimensionManager.setWorld(dimension, this, null);
		initCapabilities();
	}

	public WorldServer() { this(0); }

	@Override
	/** The server the launcher runs. */
	public MinecraftServer func_73046_m() { return net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance(); }

	public TemplateManager func_184163_y() {
		if (templateManager == null) templateManager = new TemplateManager();
		return templateManager;
	}

	@Override
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		// Always runs the task at once on the calling thread; the host queues it unless called on
		// the server thread.
		task.run();
		return Futures.immediateFuture(null);
	}

	/**
	 * Records the update and, as the host's connection does when the client's player is in this
	 * world, hands the tile's update packet to the same tile of the client world on its next tick.
	 */
	@Override
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		super.func_184138_a(pos, oldState, newState, flags);
		TileEntity tile = func_175625_s(pos);
		SPacketUpdateTileEntity packet = tile != null ? tile.func_189518_D_() : null;
		Minecraft mc = Minecraft.func_71410_x();
		if (packet != null && mc.field_71441_e != null && field_73010_i.contains(SimpleNetworkWrapper.getServerPlayer()))
			mc.func_152344_a(() -> {
				TileEntity there = mc.field_71441_e.func_175625_s(pos);
				if (there != null) there.onDataPacket(null, packet);
			});
	}

	@Override
	public void func_175684_a(BlockPos pos, Block block, int delay) { func_175654_a(pos, block, delay, 0); }

	/** Schedules an update of the block at pos, unless one for the same position and block is pending. */
	public void func_175654_a(BlockPos pos, Block block, int delay, int priority) {
		// Scheduled even where the area is not loaded, unlike the host, which drops such an
		// update.
		NextTickListEntry entry = new NextTickListEntry(pos, block);
		if (block.func_176223_P().func_185904_a() != Material.field_151579_a) {
			entry.field_77180_e = delay + totalWorldTime;
			entry.field_82754_f = priority;
		}
		if (!pendingTickListEntriesHashSet.contains(entry)) {
			pendingTickListEntriesHashSet.add(entry);
			pendingTickListEntriesTreeSet.add(entry);
		}
	}

	/** Runs the due scheduled updates whose block is still in place. */
	public boolean func_72955_a(boolean runAllPending) {
		List<NextTickListEntry> due = new ArrayList<>();
		// No cap here; the host runs at most 65536 due updates per tick and only those in loaded
		// areas.
		while (!pendingTickListEntriesTreeSet.isEmpty()) {
			NextTickListEntry entry = pendingTickListEntriesTreeSet.first();
			if (!runAllPending && entry.field_77180_e > totalWorldTime) break;
			pendingTickListEntriesTreeSet.remove(entry);
			pendingTickListEntriesHashSet.remove(entry);
			due.add(entry);
		}
		for (NextTickListEntry entry : due) {
			IBlockState state = func_180495_p(entry.field_180282_a);
			if (state.func_185904_a() != Material.field_151579_a && Block.func_149680_a(state.func_177230_c(), entry.func_151351_a()))
				state.func_177230_c().func_180650_b(this, entry.field_180282_a, state, field_73012_v);
		}
		return !pendingTickListEntriesTreeSet.isEmpty();
	}

	/** Advances the clocks and runs the due scheduled updates (the host's WorldServer.tick). */
	public void func_72835_b() {
		advanceTime();
		func_72955_a(false);
	}

	/**
	 * One server tick of this world as the host runs it: WorldTickEvent START, the world tick,
	 * entities and tickable tile entities, WorldTickEvent END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, this));
		func_72835_b();
		func_72939_s();
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, this));
	}

	/** Runs tick() the given number of times. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) tick();
	}

	private net.minecraft.world.gen.IChunkGenerator chunkGenerator;
	private final Map<Long, net.minecraft.world.chunk.Chunk> generatedChunks = new HashMap<>();

	/** The dimension's chunk generator, made once by its provider (null when it has none: such a world starts empty). */
	public net.minecraft.world.gen.IChunkGenerator getChunkGenerator() {
		if (chunkGenerator == null) chunkGenerator = field_73011_w.func_186060_c();
		return chunkGenerator;
	}

	/**
	 * Stand-in for the server's chunk loading: the first time a chunk is asked for, the generator
	 * makes it, its states are copied into the world where nothing was set yet (a block written
	 * there earlier, e.g. by a neighbour's population, stays), and it is populated. Null without a
	 * generator.
	 */
	public net.minecraft.world.chunk.Chunk generateChunk(int chunkX, int chunkZ) {
		long key = (long) chunkX << 32 | (chunkZ & 0xFFFFFFFFL);
		net.minecraft.world.chunk.Chunk chunk = generatedChunks.get(key);
		if (chunk != null || getChunkGenerator() == null) return chunk;
		chunk = chunkGenerator.func_185932_a(chunkX, chunkZ);
		generatedChunks.put(key, chunk);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < HEIGHT; y++) {
					BlockPos pos = new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z);
					IBlockState state = chunk.func_177435_g(pos);
					if (state.func_185904_a() != Material.field_151579_a && func_175623_d(pos)) func_180501_a(pos, state, 2);
				}
		chunkGenerator.func_185931_b(chunkX, chunkZ);
		return chunk;
	}
}
