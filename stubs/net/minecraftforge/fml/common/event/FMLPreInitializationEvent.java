// Stand-in for net.minecraftforge.fml.common.event.FMLPreInitializationEvent of the host (Minecraft/Forge): passed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

import java.io.File;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent extends FMLStateEvent {
	private final String modId;

	public FMLPreInitializationEvent(String modId) { this.modId = modId; }

	public Logger getModLog() { return LogManager.getLogger(modId); }

	/**
	 * Uses the working directory's config folder, not the game directory's.
	 */
	public File getModConfigurationDirectory() {
		File dir = new File("config");
		dir.mkdirs();
		return dir;
	}
}
