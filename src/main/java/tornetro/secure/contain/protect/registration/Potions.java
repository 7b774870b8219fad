/*
 * Builds each effect when the class loads and keeps it in a list, then hands the whole list to the
 * potion registry when Forge fires its registration event.
 */
package tornetro.secure.contain.protect.registration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's own effects, all harmful, each registered under scp:<name>.
 */
@Mod.EventBusSubscriber
public class Potions
{
	private static final List<Potion> POTIONS = new ArrayList<>();

	public static final Potion aggressionEffect = potion("aggression", 0x8B0000);
	public static final Potion anxiety = potion("anxiety", 0x4B0082);
	public static final Potion guiltEffect = potion("guilt", 0x2F4F4F);
	public static final Potion sleepDeprivationEffect = potion("sleep_deprivation", 0x191970);
	public static final Potion zombieIndicator = potion("zombie_indicator", 0x556B2F);

	private static Potion potion(String name, int color)
	{
		// The empty anonymous subclass gives access to Potion's protected constructor; true marks
		// the effect as harmful, the colour is its tint, and the translation key becomes
		// effect.scp.<name>.
		Potion potion = new Potion(true, color) {}.func_76390_b("effect.scp." + name);
		potion.setRegistryName("scp", name);
		POTIONS.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event)
	{
		for (Potion potion : POTIONS)
			event.getRegistry().register(potion);
	}
}
