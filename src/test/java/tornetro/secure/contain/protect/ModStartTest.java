package tornetro.secure.contain.protect;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import tornetro.secure.contain.protect.api.LootContainer;
import tornetro.secure.contain.protect.registration.Potions;
import tornetro.secure.contain.protect.registration.Sounds;
import tornetro.secure.contain.protect.tileentity.TileDesk;

public class ModStartTest
{
	@Test
	public void launcherStartsTheMod()
	{
		// world() starts the mod without the client, once per JVM.
		TestMod.world();
		// pre-init: logger, config folder, channel and the proxy's donor list
		assertNotNull(SCP.INSTANCE);
		assertNotNull(SCP.logger);
		assertTrue(SCP.configs.isDirectory());
		assertNotNull(SCP.SimpleNetworkWrapper);
		assertNotNull(SCP.PROXY.donorList);
		// the Register events reached the mod's subscribers
		assertSame(Sounds.flashlight_on, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp", "flashlight_on")));
		assertSame(Potions.anxiety, ForgeRegistries.POTIONS.getValue(new ResourceLocation("scp", "anxiety")));
		// init: the proxy registered the built-in container loot
		assertFalse(LootContainer.LOOT.get(TileDesk.class).isEmpty());
		// after post-init: the overworld with one survival player
		WorldServer world = DimensionManager.getWorld(0);
		// The launcher leaves exactly one player in the overworld.
		assertEquals(1, world.field_73010_i.size());
		assertTrue(Utils.isEntitySurvivalPlayer(TestMod.player()));
	}

	@Test
	public void settingsFileIsReadIntoConfigg() throws Exception
	{
		TestMod.world();
		// Relative to the working directory, the same file the mod reads.
		Path file = Paths.get("config", "scp.cfg");
		byte[] before = Files.readAllBytes(file);
		String text = new String(before, StandardCharsets.UTF_8);
		boolean debug = Configg.experimentalSettings.enableDebugInformation;
		// Forge writes booleans as B:name=value, so the line must match the current setting
		// exactly.
		assertTrue(text.contains("B:enableDebugInformation=" + debug));
		try
		{
			// changed in the file and read again the way Forge syncs it; the setting only adds log lines
			replace(file, text.replace("B:enableDebugInformation=" + debug, "B:enableDebugInformation=" + !debug).getBytes(StandardCharsets.UTF_8));
			ConfigManager.sync("scp", Config.Type.INSTANCE);
			assertEquals(!debug, Configg.experimentalSettings.enableDebugInformation);
		}
		finally
		{
			// Restored in finally, so a failed assertion does not leave the flipped value for
			// later tests.
			replace(file, before);
			ConfigManager.sync("scp", Config.Type.INSTANCE);
		}
		assertEquals(debug, Configg.experimentalSettings.enableDebugInformation);
	}

	/** Writes the file whole, so a test JVM starting meanwhile never reads half of it. */
	private static void replace(Path file, byte[] content) throws Exception
	{
		// The temp file is made in the target's own folder, so the move stays on one file system.
		// Where the move cannot be atomic, Files.move throws instead.
		Path temp = Files.write(Files.createTempFile(file.getParent(), "scp", ".tmp"), content);
		Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
	}
}
