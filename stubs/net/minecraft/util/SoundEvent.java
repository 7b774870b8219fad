// Stand-in for net.minecraft.util.SoundEvent of the host (Minecraft/Forge): a sound; REGISTRY mirrors ForgeRegistries.SOUND_EVENTS (same ids).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) { this.field_187506_b = soundName; }

	public String toString() { return "SoundEvent{" + field_187506_b + "}"; }
}
