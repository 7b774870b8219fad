// Stand-in for net.minecraft.world.World of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import com.google.common.base.Predicate;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * An in-memory world: block states by position (air where nothing is set), tile entities, entities
 * and players, world time, and lists of the sounds, events and block updates it was asked to play
 * or send, which tests read back. Light is a plain model: sky light 15 at and above the highest
 * light-blocking block of a column (dimmed by 11 at night), and block light falling by one per
 * block (Manhattan distance) from each light-emitting block.
 */
public abstract class World implements IBlockAccess, ICapabilityProvider {
	public static final int HEIGHT = 256;

	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<TileEntity> field_147482_g = new ArrayList<>();
	public final List<TileEntity> field_175730_i = new ArrayList<>();
	public WorldProvider field_73011_w;
	public Random field_73012_v = new Random();

	/** A sound played through one of the playSound methods (player may be null). */
	public static class PlayedSound {
		public final EntityPlayer player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player; this.x = x; this.y = y; this.z = z; this.sound = sound; this.category = category; this.volume = volume; this.pitch = pitch;
		}
	}

	/** A world event (playEvent: door sounds, block break particles, ...) or a block update sent to clients. */
	public static class WorldEvent {
		public final EntityPlayer player;
		public final int type;
		public final BlockPos pos;
		public final int data;

		WorldEvent(EntityPlayer player, int type, BlockPos pos, int data) { this.player = player; this.type = type; this.pos = pos; this.data = data; }
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<WorldEvent> playedEvents = new ArrayList<>();
	/** Positions passed to notifyBlockUpdate, with the flags as data. */
	public final List<WorldEvent> blockUpdates = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Set<BlockPos> lightSources = new HashSet<>();
	protected long totalWorldTime;
	protected long worldTime;
	protected long seed;
	protected BlockPos spawnPoint = new BlockPos(0, 64, 0);
	protected CapabilityDispatcher capabilities;

	protected World(@Nullable WorldProvider provider, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = provider != null ? provider : new WorldProviderSurface();
		this.field_73011_w.func_76558_a(this);
	}

	public World() { this(null, false); }

	/** Posts AttachCapabilitiesEvent<World>; called once the world is set up, as Forge does. */
	protected void initCapabilities() {
		capabilities = ForgeEventFactory.gatherCapabilities(World.class, this, null);
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		return capabilities != null && capabilities.hasCapability(capability, facing);
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		return capabilities == null ? null : capabilities.getCapability(capability, facing);
	}

	// ---- time, seed, server

	public long func_72820_D() { return field_73011_w.getWorldTime(); }
	public void func_72877_b(long time) { field_73011_w.setWorldTime(time); }
	public long func_72905_C() { return seed; }
	public boolean func_72935_r() { return field_73011_w.isDaytime(); }
	public int func_175657_ab() { return func_72935_r() ? 0 : 11; }
	public MinecraftServer func_73046_m() { return null; }
	/**
	 * A fresh empty instance here; the host derives it from the chunk's inhabited time and the
	 * moon phase.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	public BlockPos func_175694_M() { return spawnPoint; }
	public int func_72800_K() { return HEIGHT; }
	public int func_72940_L() { return field_73011_w.getActualHeight(); }
	public boolean func_189509_E(BlockPos pos) { return pos.func_177956_o() < 0 || pos.func_177956_o() >= HEIGHT; }
	/** Every chunk of the in-memory world is loaded, so only the height range decides. */
	public boolean func_175667_e(BlockPos pos) { return !func_189509_E(pos); }
	/** The stand-in has no spawn protection or world border, so a player may change any block. */
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) { return true; }

	// ---- blocks

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	@Override
	public Biome func_180494_b(BlockPos pos) { return field_73011_w.getBiomeForCoords(pos); }

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }

	/**
	 * Sets the state as the host does: the old block's breakBlock (server), tile removal, the new
	 * block's onBlockAdded (server, when the block changes), tile creation, then by the flags a block
	 * update to clients (2) and neighbour notification (1, server). False when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (func_189509_E(pos)) return false;
		pos = pos.func_185334_h();
		IBlockState oldState = func_180495_p(pos);
		if (oldState == newState) return false;
		Block newBlock = newState.func_177230_c();
		Block oldBlock = oldState.func_177230_c();
		store(pos, newState);
		if (!field_72995_K && oldBlock != newBlock) oldBlock.func_180663_b(this, pos, oldState);
		if (!field_72995_K || oldBlock.hasTileEntity(oldState)) {
			TileEntity te = tileEntities.get(pos);
			if (te != null && te.shouldRefresh(this, pos, oldState, newState)) func_175713_t(pos);
		}
		// breakBlock may itself have changed this position; then the set is given up, as in the host
		if (func_180495_p(pos).func_177230_c() != newBlock) return false;
		if (!field_72995_K && oldBlock != newBlock) newBlock.func_176213_c(this, pos, newState);
		if (newBlock.hasTileEntity(newState) && tileEntities.get(pos) == null && func_180495_p(pos) == newState) {
			TileEntity te = newBlock.createTileEntity(this, newState);
			if (te != null) func_175690_a(pos, te);
		}
		if ((flags & 2) != 0 && (!field_72995_K || (flags & 4) == 0)) func_184138_a(pos, oldState, newState, flags);
		// Comparator outputs and observers are not updated here, unlike the host.
		if (!field_72995_K && (flags & 1) != 0) func_175722_b(pos, oldBlock, true);
		return true;
	}

	private void store(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		if (state.func_185906_d() > 0) lightSources.add(pos);
		else lightSources.remove(pos);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a) return false;
		// Event data is 0 here; the host sends the broken block's state id.
		func_175718_b(2001, pos, 0);
		if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Records the update; a real server would send the block and its tile's update tag to clients. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		blockUpdates.add(new WorldEvent(null, 0, pos, flags));
	}

	public void func_175722_b(BlockPos pos, Block blockType, boolean updateObservers) { func_175685_c(pos, blockType, updateObservers); }

	private static final EnumFacing[] NEIGHBOUR_ORDER = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH};

	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {
		// No NeighborNotifyEvent is posted and updateObservers is ignored here; Forge posts the
		// event and, when asked, updates observers.
		for (EnumFacing facing : NEIGHBOUR_ORDER) func_190524_a(pos.func_177972_a(facing), blockType, pos);
	}

	public void func_190524_a(BlockPos pos, Block blockType, BlockPos fromPos) {
		if (!field_72995_K) func_180495_p(pos).func_189546_a(this, pos, blockType, fromPos);
	}

	/** Scheduled block updates exist only on the server (WorldServer). */
	public void func_175684_a(BlockPos pos, Block block, int delay) { }

	public boolean func_175678_i(BlockPos pos) { return pos.func_177956_o() >= func_189649_b(pos.func_177958_n(), pos.func_177952_p()); }

	/**
	 * Same as canSeeSky here; below sea level the host lets liquids between the position and sea
	 * level pass.
	 */
	public boolean func_175710_j(BlockPos pos) { return func_175678_i(pos); }

	/** One above the highest block of the column that blocks light (0 for an empty column). */
	public int func_189649_b(int x, int z) {
		for (int y = HEIGHT - 1; y >= 0; y--) {
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState state = blocks.get(pos);
			if (state != null && state.func_177230_c().func_149717_k(state) > 0) return y + 1;
		}
		return 0;
	}

	public BlockPos func_175645_m(BlockPos pos) { return new BlockPos(pos.func_177958_n(), func_189649_b(pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p()); }

	// ---- light

	public int getSkyLight(BlockPos pos) {
		return field_73011_w.field_191067_f && func_175678_i(pos) ? 15 : 0;
	}

	public int getBlockLight(BlockPos pos) {
		int light = 0;
		for (BlockPos source : lightSources) {
			int distance = Math.abs(source.func_177958_n() - pos.func_177958_n()) + Math.abs(source.func_177956_o() - pos.func_177956_o()) + Math.abs(source.func_177952_p() - pos.func_177952_p());
			light = Math.max(light, func_180495_p(source).getLightValue(this, source) - distance);
		}
		return light;
	}

	public int func_175699_k(BlockPos pos) {
		if (func_189509_E(pos)) return pos.func_177956_o() < 0 ? 0 : 15;
		return Math.max(getSkyLight(pos) - func_175657_ab(), getBlockLight(pos));
	}

	/**
	 * checkNeighbors is ignored here; the host takes the brightest neighbour for blocks that use
	 * neighbour brightness.
	 */
	public int func_175721_c(BlockPos pos, boolean checkNeighbors) { return func_175699_k(pos); }

	public int func_175671_l(BlockPos pos) { return func_175721_c(pos, true); }

	// ---- tile entities

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		if (func_189509_E(pos)) return null;
		TileEntity te = tileEntities.get(pos);
		if (te == null) {
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				te = state.func_177230_c().createTileEntity(this, state);
				if (te != null) func_175690_a(pos, te);
			}
		}
		return te;
	}

	/** Placed only where the block has a tile entity, as in the host; replaces and invalidates the old one. */
	public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
		// An invalidated tile entity is still placed and validated again here; the host ignores
		// it.
		if (te == null || func_189509_E(pos)) return;
		pos = pos.func_185334_h();
		IBlockState state = func_180495_p(pos);
		if (!state.func_177230_c().hasTileEntity(state)) return;
		TileEntity old = tileEntities.get(pos);
		if (old != null && old != te) func_175713_t(pos);
		te.func_145834_a(this);
		te.func_174878_a(pos);
		te.func_145829_t();
		tileEntities.put(pos, te);
		if (!field_147482_g.contains(te)) field_147482_g.add(te);
		if (te instanceof ITickable && !field_175730_i.contains(te)) field_175730_i.add(te);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null) {
			te.func_145843_s();
			field_147482_g.remove(te);
			field_175730_i.remove(te);
		}
	}

	/**
	 * Does nothing here; the host marks the chunk as needing to be saved.
	 */
	public void func_175646_b(BlockPos pos, TileEntity te) { }

	// ---- entities

	/** Adds the entity after posting EntityJoinWorldEvent; a cancelled event keeps it out (players are always added). */
	public boolean func_72838_d(Entity entity) {
		boolean forced = entity instanceof EntityPlayer;
		if (forced && !field_73010_i.contains(entity)) field_73010_i.add((EntityPlayer) entity);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)) && !forced) return false;
		if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
		return true;
	}

	/** Marks the entity dead; it leaves loadedEntityList on the next tick (players at once). */
	public void func_72900_e(Entity entity) {
		// Riders and mounts are not unlinked here, unlike the host, which does this before
		// setDead.
		entity.func_70106_y();
		if (entity instanceof EntityPlayer) {
			field_73010_i.remove(entity);
		}
	}

	public void func_72973_f(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	@Nullable
	public Entity func_73045_a(int id) {
		for (Entity entity : field_72996_f) if (entity.func_145782_y() == id) return entity;
		return null;
	}

	private static AxisAlignedBB boxOf(Entity entity) {
		AxisAlignedBB box = entity.func_174813_aQ();
		return box != null ? box : new AxisAlignedBB(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	private static boolean inside(AxisAlignedBB box, Entity entity) {
		AxisAlignedBB e = boxOf(entity);
		if (e.field_72340_a == e.field_72336_d && e.field_72338_b == e.field_72337_e) {
			return e.field_72340_a >= box.field_72340_a && e.field_72340_a <= box.field_72336_d && e.field_72338_b >= box.field_72338_b && e.field_72338_b <= box.field_72337_e && e.field_72339_c >= box.field_72339_c && e.field_72339_c <= box.field_72334_f;
		}
		return e.func_72326_a(box);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (clazz.isInstance(entity) && inside(box, entity)) {
				T t = clazz.cast(entity);
				if (filter == null || filter.apply(t)) found.add(t);
			}
		}
		return found;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return func_175647_a(clazz, box, e -> !(e instanceof EntityPlayer) || !((EntityPlayer) e).func_175149_v());
	}

	public <T extends Entity> List<T> func_175644_a(Class<? extends T> clazz, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f) if (clazz.isInstance(entity) && filter.apply(clazz.cast(entity))) found.add(clazz.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> func_175661_b(Class<? extends T> clazz, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (EntityPlayer player : field_73010_i) if (clazz.isInstance(player) && filter.apply(clazz.cast(player))) found.add(clazz.cast(player));
		return found;
	}

	@Nullable
	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : field_73010_i) if (name.equals(player.func_70005_c_())) return player;
		return null;
	}

	@Nullable
	public EntityPlayer func_152378_a(UUID uuid) {
		for (EntityPlayer player : field_73010_i) if (uuid.equals(player.func_110124_au())) return player;
		return null;
	}

	/** True when no living, non-dead entity other than the given one intersects the box. */
	public boolean func_72917_a(AxisAlignedBB box, @Nullable Entity except) {
		// Every live entity blocks here; the host counts only entities that prevent entity
		// spawning and skips those riding with except.
		for (Entity entity : field_72996_f) if (!entity.field_70128_L && entity != except && boxOf(entity).func_72326_a(box)) return false;
		return true;
	}

	/** The collision boxes of the blocks inside the box, offset to their positions. */
	public List<AxisAlignedBB> func_184144_a(@Nullable Entity entity, AxisAlignedBB box) {
		// One collision box per block and no entity or world-border boxes here, unlike the host.
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (int x = (int) Math.floor(box.field_72340_a) - 1; x < Math.ceil(box.field_72336_d) + 1; x++)
			for (int y = Math.max(0, (int) Math.floor(box.field_72338_b) - 1); y < Math.min(HEIGHT, Math.ceil(box.field_72337_e) + 1); y++)
				for (int z = (int) Math.floor(box.field_72339_c) - 1; z < Math.ceil(box.field_72334_f) + 1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = blocks.get(pos);
					if (state == null) continue;
					AxisAlignedBB b = state.func_185890_d(this, pos);
					if (b == null) continue;
					AxisAlignedBB placed = b.func_186670_a(pos);
					if (placed.func_72326_a(box)) boxes.add(placed);
				}
		return boxes;
	}

	public void func_72960_a(Entity entity, byte state) { }

	// ---- sounds and events

	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(null, x, y, z, sound, category, volume, pitch));
	}

	public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) {
		playedEvents.add(new WorldEvent(player, type, pos, data));
	}

	public void func_175718_b(int type, BlockPos pos, int data) { func_180498_a(null, type, pos, data); }

	// ---- explosions

	public Explosion func_72876_a(@Nullable Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		return func_72885_a(exploder, x, y, z, strength, false, damagesTerrain);
	}

	public Explosion func_72885_a(@Nullable Entity exploder, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
		// No ExplosionEvent.Start or Detonate is posted here, so nothing can cancel the explosion
		// or trim its blocks, unlike Forge.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, causesFire, damagesTerrain);
		explosions.add(explosion);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	// ---- ray tracing

	/**
	 * Walks the blocks on the line from start to end and returns the first hit of a block's bounding
	 * box (air skipped; liquids only when stopOnLiquid; blocks without a collision box skipped when
	 * asked), or null (a MISS at the last block passed when returnLastUncollidableBlock).
	 */
	@Nullable
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
		double sx = start.field_72450_a, sy = start.field_72448_b, sz = start.field_72449_c;
		double dx = end.field_72450_a - sx, dy = end.field_72448_b - sy, dz = end.field_72449_c - sz;
		int x = (int) Math.floor(sx), y = (int) Math.floor(sy), z = (int) Math.floor(sz);
		int ex = (int) Math.floor(end.field_72450_a), ey = (int) Math.floor(end.field_72448_b), ez = (int) Math.floor(end.field_72449_c);
		int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
		double tDeltaX = dx == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / dx);
		double tDeltaY = dy == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / dy);
		double tDeltaZ = dz == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / dz);
		double tMaxX = dx == 0 ? Double.POSITIVE_INFINITY : ((dx > 0 ? x + 1 - sx : sx - x) * tDeltaX);
		double tMaxY = dy == 0 ? Double.POSITIVE_INFINITY : ((dy > 0 ? y + 1 - sy : sy - y) * tDeltaY);
		double tMaxZ = dz == 0 ? Double.POSITIVE_INFINITY : ((dz > 0 ? z + 1 - sz : sz - z) * tDeltaZ);
		BlockPos last = null;
		for (int steps = 0; steps < 1000; steps++) {
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState state = func_180495_p(pos);
			Block block = state.func_177230_c();
			boolean liquid = state.func_185904_a().func_76224_d();
			boolean candidate = state.func_185904_a() != Material.field_151579_a && (!liquid || stopOnLiquid)
				&& (!ignoreBlockWithoutBoundingBox || state.func_185890_d(this, pos) != null);
			if (candidate) {
				RayTraceResult hit = clip(pos, state.func_185900_c(this, pos), sx, sy, sz, dx, dy, dz);
				if (hit != null) return hit;
			} else {
				last = pos;
			}
			if (x == ex && y == ey && z == ez) break;
			if (tMaxX < tMaxY && tMaxX < tMaxZ) { if (tMaxX > 1) break; x += stepX; tMaxX += tDeltaX; }
			else if (tMaxY < tMaxZ) { if (tMaxY > 1) break; y += stepY; tMaxY += tDeltaY; }
			else { if (tMaxZ > 1) break; z += stepZ; tMaxZ += tDeltaZ; }
		}
		if (returnLastUncollidableBlock && last != null)
			return new RayTraceResult(RayTraceResult.Type.MISS, end, EnumFacing.UP, last);
		return null;
	}

	/** Where the segment enters the box placed at pos, with the face it enters through; null if it misses. */
	@Nullable
	private static RayTraceResult clip(BlockPos pos, @Nullable AxisAlignedBB box, double sx, double sy, double sz, double dx, double dy, double dz) {
		if (box == null) return null;
		AxisAlignedBB placed = box.func_186670_a(pos);
		double[] min = {placed.field_72340_a, placed.field_72338_b, placed.field_72339_c};
		double[] max = {placed.field_72336_d, placed.field_72337_e, placed.field_72334_f};
		double[] s = {sx, sy, sz}, d = {dx, dy, dz};
		double tEnter = 0.0D, tExit = 1.0D;
		int axis = -1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (s[i] < min[i] || s[i] > max[i]) return null;
				continue;
			}
			double t1 = (min[i] - s[i]) / d[i], t2 = (max[i] - s[i]) / d[i];
			double near = Math.min(t1, t2), far = Math.max(t1, t2);
			if (near > tEnter) { tEnter = near; axis = i; }
			tExit = Math.min(tExit, far);
			if (tEnter > tExit) return null;
		}
		EnumFacing side;
		if (axis == 0) side = d[0] > 0 ? EnumFacing.WEST : EnumFacing.EAST;
		else if (axis == 1) side = d[1] > 0 ? EnumFacing.DOWN : EnumFacing.UP;
		else if (axis == 2) side = d[2] > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH;
		else side = EnumFacing.UP;
		return new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(sx + dx * tEnter, sy + dy * tEnter, sz + dz * tEnter), side, pos);
	}

	// ---- ticking

	/** Advances both clocks by one tick. */
	protected void advanceTime() {
		totalWorldTime++;
		field_73011_w.setWorldTime(field_73011_w.getWorldTime() + 1);
	}

	/** Ticks the loaded entities (living first-to-last; dead ones are removed) and the tickable tile entities. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L) entity.func_70071_h_();
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext(); ) {
			Entity entity = it.next();
			if (entity.field_70128_L) {
				it.remove();
				field_73010_i.remove(entity);
			}
		}
		for (TileEntity te : new ArrayList<>(field_175730_i)) {
			if (!te.func_145837_r() && te.func_145830_o() && tileEntities.get(te.func_174877_v()) == te) ((ITickable) te).func_73660_a();
		}
	}

	/** Every block position holding a non-air state (for tests and structure checks). */
	public Set<BlockPos> nonAirPositions() { return Collections.unmodifiableSet(blocks.keySet()); }
}
