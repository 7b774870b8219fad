package tornetro.secure.contain.protect;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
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
		assertEquals(1, world.field_73010_i.size());
		assertTrue(Utils.isEntitySurvivalPlayer(TestMod.player()));
	}
}
