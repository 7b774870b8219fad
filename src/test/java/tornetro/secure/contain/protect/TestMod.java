package tornetro.secure.contain.protect;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod once per test JVM the way the launcher does, and hands out the overworld, its
 * survival player and, for client tests, the client.
 */
public final class TestMod
{
	/**
	 * Each newWorld call takes the next id from 1000 up, and ids are not reused within a JVM.
	 */
	private static int nextDimension = 1000;

	public static WorldServer world()
	{
		Loader.load(false);
		return DimensionManager.getWorld(0);
	}

	public static EntityPlayerMP player()
	{
		// The overworld's first player. Fails if there is none or if it is not an EntityPlayerMP.
		return (EntityPlayerMP) world().field_73010_i.get(0);
	}

	/** Starts the mod with the client; call it before world() or player() in a client test class. */
	public static Minecraft client()
	{
		Loader.load(true);
		return Minecraft.func_71410_x();
	}

	/**
	 * A server world of its own (an overworld-type dimension, its random seeded by the dimension
	 * id) with a stone floor at floorY reaching radius blocks from x = z = 0.
	 */
	public static WorldServer newWorld(int floorY, int radius)
	{
		// Starts the mod first so the dimension can be registered.
		world();
		int dimension = nextDimension++;
		DimensionManager.registerDimension(dimension, DimensionType.OVERWORLD);
		WorldServer world = new WorldServer(dimension);
		// Seeded with the dimension id, so the first world made gets Random(1000) in every run.
		world.field_73012_v = new Random(dimension);
		// Worked example: radius 10 lays a 21 by 21 square, 441 stone blocks.
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				world.func_180501_a(new BlockPos(x, floorY, z), Blocks.field_150348_b.func_176223_P(), 2);
		return world;
	}
}
