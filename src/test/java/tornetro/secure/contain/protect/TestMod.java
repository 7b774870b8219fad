package tornetro.secure.contain.protect;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod once per test JVM the way the launcher does, and hands out the overworld, its
 * survival player and, for client tests, the client.
 */
public final class TestMod
{
	public static WorldServer world()
	{
		Loader.load(false);
		return DimensionManager.getWorld(0);
	}

	public static EntityPlayerMP player()
	{
		return (EntityPlayerMP) world().field_73010_i.get(0);
	}

	/** Starts the mod with the client; call it before world() or player() in a client test class. */
	public static Minecraft client()
	{
		Loader.load(true);
		return Minecraft.func_71410_x();
	}
}
