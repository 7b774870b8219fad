// Stand-in for net.minecraft.init.SoundEvents of the host (Minecraft/Forge): the vanilla sounds the mod plays, registered in ForgeRegistries.SOUND_EVENTS.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Builds and registers each sound itself, whereas Minecraft's SoundEvents only looks up sounds
 * that are already registered.
 */
public class SoundEvents {
	public static final SoundEvent field_187845_fY = register("block.stone.place");
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	public static final SoundEvent field_187665_Y = register("entity.chicken.egg");
	public static final SoundEvent field_187739_dZ = register("entity.player.burp");
	public static final SoundEvent field_187767_eL = register("item.shield.block");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
