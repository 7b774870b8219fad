/*
 * Defines two in-game key bindings under one shared category and registers both with Forge's
 * ClientRegistry when registerKeyBindings is called.
 */
package tornetro.secure.contain.protect.registration;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.input.Keyboard;

public class SCPKeyBindings
{
	private static final String CATEGORY = "translationKey.category.scp";
	private static final String DESC_PREFIX = "translationKey.scp.";

	/**
	 * Through createGameBinding its description becomes translationKey.scp.nightvision_toggle,
	 * while the rotate binding passes plain text as its description.
	 */
	public static final KeyBinding TOGGLE_NIGHTVISION = createGameBinding("nightvision_toggle", Keyboard.KEY_N);
	public static final KeyBinding ROTATE_STRUCTURE = new KeyBinding("Rotate stored structure", KeyConflictContext.IN_GAME, Keyboard.KEY_V, CATEGORY);

	public static void registerKeyBindings()
	{
		ClientRegistry.registerKeyBinding(TOGGLE_NIGHTVISION);
		ClientRegistry.registerKeyBinding(ROTATE_STRUCTURE);
	}

	private static KeyBinding createGameBinding(String description, int keycode)
	{
		return new KeyBinding(DESC_PREFIX + description, KeyConflictContext.IN_GAME, keycode, CATEGORY);
	}
}
