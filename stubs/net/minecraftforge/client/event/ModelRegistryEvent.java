// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.IContextSetter;
import java.util.*;

public class ModelRegistryEvent extends Event implements IContextSetter {
	public ModelRegistryEvent() {}
}
