// Stand-in for net.minecraftforge.fml.client.registry.ClientRegistry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;
import java.util.*;

public class ClientRegistry {
	public ClientRegistry() {}
	public static void registerKeyBinding(KeyBinding p0) { }
}
