// Stand-in for net.minecraft.util.SoundEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public SoundEvent() {}
	public static RegistryNamespaced<ResourceLocation,SoundEvent> field_187505_a;
}
