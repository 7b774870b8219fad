package tornetro.secure.contain.protect;

import net.minecraftforge.common.config.Config;

/**
 * The mod's settings with their defaults, read from config/scp.cfg by Forge. Times are in ticks.
 */
@Config(modid = "scp")
public class Configg
{
	/** Shows every SCP's knowledge in the info tablet without unlocking it first. */
	public static boolean allKnowledgeUnlocked = false;
	/** Warns at start-up about SCP numbers whose token has no crafting recipe. */
	public static boolean checkTokenRecipes = true;
	/** Delay between two spreads of the contagious crystal. */
	public static int contagiousCrystalSpreadTime = 20;
	/** Dimension id of SCP-106's pocket dimension. */
	public static int dimension106 = 106;
	/** Dimension id of SCP-860's Vanqar forest. */
	public static int dimensionVanqar = 860;
	/** Dimension id of SCP-1499's mask dimension. */
	public static int dimensionMask = 1499;
	public static boolean scp111LayEggs = true;
	/**
	 * 6000 ticks is five minutes at 20 ticks per second.
	 */
	public static int scp3199eggHatchTime = 6000;
	public static boolean scp3199eggInvulnerable = false;
	/**
	 * 2400 ticks is two minutes at 20 ticks per second.
	 */
	public static int scp3199egglayingTime = 2400;
	public static boolean transparentBlizzardClaws = true;

	/**
	 * Each nested object becomes its own category in scp.cfg. Its fields are reached through this
	 * static field.
	 */
	public static ClockworksSettings clockworksSettings = new ClockworksSettings();
	public static ExperimentalSettings experimentalSettings = new ExperimentalSettings();

	public static class ClockworksSettings
	{
		/** Leaves out the built-in SCP-914 recipes; only recipes from the config file are registered. */
		public boolean disableOriginalClockworksRecipes = false;
	}

	public static class ExperimentalSettings
	{
		/** Logs debugging details through SCP.info. */
		public boolean enableDebugInformation = false;
	}
}
