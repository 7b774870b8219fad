// Stand-in for net.minecraftforge.event.ForgeEventFactory of the host (Minecraft/Forge): helpers that post events.
package net.minecraftforge.event;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import javax.annotation.Nullable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/** True if a handler cancelled the taming. */
	public static boolean onAnimalTame(EntityAnimal animal, EntityPlayer tamer) {
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
	}

	/** Posts AttachCapabilitiesEvent<type> for the new holder; the dispatcher of what was attached (and the parent), or null if neither. */
	@Nullable
	public static <T> CapabilityDispatcher gatherCapabilities(Class<T> type, T provider, @Nullable ICapabilityProvider parent) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<>(type, provider);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getCapabilities().isEmpty() && parent == null ? null : new CapabilityDispatcher(event.getCapabilities(), parent);
	}

	@Nullable
	public static <T> CapabilityDispatcher gatherCapabilities(Class<T> type, T provider) { return gatherCapabilities(type, provider, null); }

	/** Posts LivingSpawnEvent.CheckSpawn for a mob about to spawn; DENY stops it, ALLOW forces it, DEFAULT leaves the normal checks. */
	public static net.minecraftforge.fml.common.eventhandler.Event.Result canEntitySpawn(net.minecraft.entity.EntityLiving entity, net.minecraft.world.World world, float x, float y, float z, boolean isSpawner) {
		net.minecraftforge.event.entity.living.LivingSpawnEvent.CheckSpawn event = new net.minecraftforge.event.entity.living.LivingSpawnEvent.CheckSpawn(entity, world, x, y, z, isSpawner);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}
}
