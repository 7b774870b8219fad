// Stand-in for net.minecraftforge.fml.common.Mod of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common;

import java.util.*;

public @interface Mod {
	public @interface EventBusSubscriber {
	}
}
