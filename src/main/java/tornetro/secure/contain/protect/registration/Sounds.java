/*
 * Builds the mod's sound events and hands them to Forge's registry. Each public field calls
 * sound() while the class initializes, and sound() appends the new event to the shared SOUNDS
 * list. When Forge fires the sound registry event, registerSounds registers every event collected
 * in that list. A sound therefore reaches the registry only if it is created through sound().
 */
package tornetro.secure.contain.protect.registration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's sounds, each registered under scp:<lower-case field name>.
 */
@Mod.EventBusSubscriber
public class Sounds
{
	/**
	 * This must stay above the fields below, because static initializers run in source order. If
	 * it were declared after them, sound() would find SOUNDS still null and class loading would
	 * fail.
	 */
	private static final List<SoundEvent> SOUNDS = new ArrayList<>();

	/**
	 * The string, not the field name, is the resource path, so renaming a field leaves the sound's
	 * id unchanged.
	 */
	public static final SoundEvent dragon_snail_hurt = sound("dragon_snail_hurt");
	public static final SoundEvent dragon_snail_idle = sound("dragon_snail_idle");
	public static final SoundEvent eyePodMovement = sound("eyepodmovement");
	public static final SoundEvent flashlight_off = sound("flashlight_off");
	public static final SoundEvent flashlight_on = sound("flashlight_on");
	public static final SoundEvent night_vision_toggle = sound("night_vision_toggle");
	public static final SoundEvent red_ice_spread = sound("red_ice_spread");
	public static final SoundEvent refutedDeath = sound("refuteddeath");
	public static final SoundEvent refutedIdle = sound("refutedidle");
	public static final SoundEvent refutedLaysEgg = sound("refutedlaysegg");
	public static final SoundEvent refuted_hurt = sound("refuted_hurt");
	public static final SoundEvent reptileAggro = sound("reptileaggro");
	public static final SoundEvent reptileAggroRare = sound("reptileaggrorare");
	public static final SoundEvent reptileDeath = sound("reptiledeath");
	public static final SoundEvent reptileHurt = sound("reptilehurt");
	public static final SoundEvent reptileIdle = sound("reptileidle");
	public static final SoundEvent scp143Dead = sound("scp143dead");
	public static final SoundEvent scp143FRIdle = sound("scp143fridle");
	public static final SoundEvent scp143Hurt = sound("scp143hurt");
	public static final SoundEvent scp143Threat = sound("scp143threat");
	public static final SoundEvent scp250_attacking = sound("scp250_attacking");
	public static final SoundEvent scp250_damaged = sound("scp250_damaged");
	public static final SoundEvent scp250_idle = sound("scp250_idle");
	public static final SoundEvent scp4307attacking = sound("scp4307attacking");
	public static final SoundEvent scp4307dead = sound("scp4307dead");
	public static final SoundEvent scp4307hurt = sound("scp4307hurt");
	public static final SoundEvent scp4307idle = sound("scp4307idle");
	public static final SoundEvent scp4307shoot = sound("scp4307shoot");

	private static SoundEvent sound(String name)
	{
		ResourceLocation location = new ResourceLocation("scp", name);
		// The registry name is the same location as the sound name. For example, "scp4307shoot"
		// becomes scp:scp4307shoot for both.
		SoundEvent soundEvent = new SoundEvent(location).setRegistryName(location);
		SOUNDS.add(soundEvent);
		return soundEvent;
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event)
	{
		// Registration follows the field order, since that is the order in which sound() appended
		// the events.
		for (SoundEvent soundEvent : SOUNDS)
			event.getRegistry().register(soundEvent);
	}
}
