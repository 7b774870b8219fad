/*
 * Sets up all of the mod's capabilities in one place. register() ties each interface to its
 * Storage and default factory, then records each capability under a name in capabilityHashMap. The
 * attach handlers look up that map to attach providers under those names whenever Forge builds an
 * entity, world or village. register() therefore has to run before any attach event, because the
 * handlers rely on the injected fields and the map both being filled. The login and world-tick
 * handlers then read the attached instances directly.
 */
package tornetro.secure.contain.protect.capability;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.capability.bloodstone.BloodstoneCapability;
import tornetro.secure.contain.protect.capability.bloodstone.IBloodstoneCapability;
import tornetro.secure.contain.protect.capability.cowbell.CowbellCapability;
import tornetro.secure.contain.protect.capability.cowbell.ICowbellCapability;
import tornetro.secure.contain.protect.capability.crystallization.Crystallizable;
import tornetro.secure.contain.protect.capability.crystallization.CrystallizableImpl;
import tornetro.secure.contain.protect.capability.dizziness.Dizziness;
import tornetro.secure.contain.protect.capability.dizziness.DizzinessImplementation;
import tornetro.secure.contain.protect.capability.eternalflame.EternalFlameCapability;
import tornetro.secure.contain.protect.capability.eternalflame.IEternalFlameCapability;
import tornetro.secure.contain.protect.capability.guiltmob.GuiltMobCapability;
import tornetro.secure.contain.protect.capability.guiltmob.IGuiltMobCapability;
import tornetro.secure.contain.protect.capability.killedentities.IKilledEntitiesCapability;
import tornetro.secure.contain.protect.capability.killedentities.KilledEntitiesCapability;
import tornetro.secure.contain.protect.capability.lostitems.ILostItemsCapability;
import tornetro.secure.contain.protect.capability.lostitems.LostItemsCapability;
import tornetro.secure.contain.protect.capability.playerknowledge.SCPKnowledge;
import tornetro.secure.contain.protect.capability.playerknowledge.SCPKnowledgeImpl;
import tornetro.secure.contain.protect.capability.shadowinfestation.IShadowInfestationCapability;
import tornetro.secure.contain.protect.capability.shadowinfestation.ShadowInfestationCapability;
import tornetro.secure.contain.protect.capability.sleepdeprivation.ISleepDeprivationCapability;
import tornetro.secure.contain.protect.capability.sleepdeprivation.SleepDeprivationImpl;
import tornetro.secure.contain.protect.capability.sleepdeprivation.SleepDeprivationProvider;
import tornetro.secure.contain.protect.capability.synchronization.RequestSync;
import tornetro.secure.contain.protect.capability.synchronization.SynchronizeToClient;
import tornetro.secure.contain.protect.capability.vanqar.IVanqarCapability;
import tornetro.secure.contain.protect.capability.vanqar.VanqarCapability;
import tornetro.secure.contain.protect.capability.vanqar.VanqarProvider;
import tornetro.secure.contain.protect.capability.vermingod.IVerminGodCapability;
import tornetro.secure.contain.protect.capability.vermingod.VerminGodCapability;
import tornetro.secure.contain.protect.capability.vermingod.VerminGodProvider;
import tornetro.secure.contain.protect.capability.verminsuppressor.IVerminSuppressorCapability;
import tornetro.secure.contain.protect.capability.verminsuppressor.VerminSuppressorCapability;
import tornetro.secure.contain.protect.capability.verminsuppressor.VerminSuppressorProvider;
import tornetro.secure.contain.protect.capability.villagevermin.VerminSource;
import tornetro.secure.contain.protect.capability.villagevermin.VerminSourceCapability;
import tornetro.secure.contain.protect.capability.villagevermin.VerminSourceImpl;
import tornetro.secure.contain.protect.capability.villagevermin.VerminSourceStorage;
import tornetro.secure.contain.protect.capability.world.OldManController;
import tornetro.secure.contain.protect.capability.world.OldManControllerCap;
import tornetro.secure.contain.protect.capability.world.OldManControllerImpl;
import tornetro.secure.contain.protect.capability.world.OldManStorage;
import tornetro.secure.contain.protect.capability.zombievirus.Infection;
import tornetro.secure.contain.protect.capability.zombievirus.VirusProvider;
import tornetro.secure.contain.protect.capability.zombievirus.VirusStorage;
import tornetro.secure.contain.protect.capability.zombievirus.ZombieVirus;
import tornetro.secure.contain.protect.events.CapabilityController;
import tornetro.secure.contain.protect.packets.VerminSuppressionSync;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Registers the mod's capabilities, attaches them to the entities, worlds and villages that carry
 * them, sends a player's knowledge to their client at login and ticks the per-world old man
 * controller.
 */
@Mod.EventBusSubscriber(modid = "scp")
public class Capabilities {
	/**
	 * Each of these fields stays null until its matching manager.register call below runs, so
	 * reading one before register() gives null.
	 */
	@CapabilityInject(ISleepDeprivationCapability.class)
	public static Capability<ISleepDeprivationCapability> SLEEP_DEPRIVATION = null;
	@CapabilityInject(Infection.class)
	public static Capability<Infection> INFECTIONABLE = null;
	@CapabilityInject(IVerminGodCapability.class)
	public static Capability<IVerminGodCapability> VERMIN_GOD_CAPABILITY = null;
	@CapabilityInject(IVerminSuppressorCapability.class)
	public static Capability<IVerminSuppressorCapability> VERMIN_SUPPRESSOR_CAPABILITY = null;
	@CapabilityInject(VerminSource.class)
	public static Capability<VerminSource> VERMIN_SOURCE = null;
	@CapabilityInject(OldManController.class)
	public static Capability<OldManController> OLD_MAN_CONTROLLER = null;
	@CapabilityInject(IVanqarCapability.class)
	public static Capability<IVanqarCapability> VANQAR_CAPABILITY = null;
	@CapabilityInject(Crystallizable.class)
	public static Capability<Crystallizable> CRYSTALLIZABLE_CAPABILITY = null;
	@CapabilityInject(IBloodstoneCapability.class)
	public static Capability<IBloodstoneCapability> BLOODSTONE_CAPABILITY = null;
	@CapabilityInject(ICowbellCapability.class)
	public static Capability<ICowbellCapability> COWBELL_CAPABILITY = null;
	@CapabilityInject(IGuiltMobCapability.class)
	public static Capability<IGuiltMobCapability> GUILT_MOB_CAPABILITY = null;
	@CapabilityInject(IKilledEntitiesCapability.class)
	public static Capability<IKilledEntitiesCapability> KILLED_ENTITIES_CAPABILITY = null;
	@CapabilityInject(ILostItemsCapability.class)
	public static Capability<ILostItemsCapability> LOST_ITEMS_CAPABILITY = null;
	@CapabilityInject(IShadowInfestationCapability.class)
	public static Capability<IShadowInfestationCapability> SHADOW_INFESTATION_CAPABILITY = null;
	@CapabilityInject(IEternalFlameCapability.class)
	public static Capability<IEternalFlameCapability> ETERNAL_FLAME_CAPABILITY = null;
	@CapabilityInject(Dizziness.class)
	public static Capability<Dizziness> DIZZINESS = null;
	@CapabilityInject(SCPKnowledge.class)
	public static Capability<SCPKnowledge> SCP_KNOWLEDGE = null;

	/**
	 * The name each capability is attached under, as the sync messages carry it.
	 */
	public static final Map<ResourceLocation, Capability<?>> capabilityHashMap = new HashMap<>();

	/**
	 * Called from pre-init. Registering fills the @CapabilityInject fields above.
	 */
	public static void register() {
		// Each call pairs an interface with the Storage that turns an instance into NBT and back,
		// and with the factory that getDefaultInstance later calls; the two-argument add below
		// depends on that factory to build each holder's own instance.
		CapabilityManager manager = CapabilityManager.INSTANCE;
		manager.register(ISleepDeprivationCapability.class, new SleepDeprivationProvider.Storage(), SleepDeprivationImpl::new);
		manager.register(Infection.class, new VirusStorage(), ZombieVirus::new);
		manager.register(IVerminGodCapability.class, new VerminGodProvider.Storage(), VerminGodCapability::new);
		manager.register(IVerminSuppressorCapability.class, new VerminSuppressorProvider.Storage(), VerminSuppressorCapability::new);
		manager.register(VerminSource.class, new VerminSourceStorage(), VerminSourceImpl::new);
		manager.register(OldManController.class, new OldManStorage(), OldManControllerImpl::new);
		manager.register(IVanqarCapability.class, new VanqarProvider.Storage(), VanqarCapability::new);
		manager.register(Crystallizable.class, new CrystallizableImpl.Storage(), CrystallizableImpl::new);
		manager.register(IBloodstoneCapability.class, new BloodstoneCapability.Storage(), BloodstoneCapability::new);
		manager.register(ICowbellCapability.class, new CowbellCapability.Storage(), CowbellCapability::new);
		manager.register(IGuiltMobCapability.class, new GuiltMobCapability.Storage(), GuiltMobCapability::new);
		manager.register(IKilledEntitiesCapability.class, new KilledEntitiesCapability.Storage(), KilledEntitiesCapability::new);
		manager.register(ILostItemsCapability.class, new LostItemsCapability.Storage(), LostItemsCapability::new);
		manager.register(IShadowInfestationCapability.class, new ShadowInfestationCapability.Storage(), ShadowInfestationCapability::new);
		manager.register(IEternalFlameCapability.class, new EternalFlameCapability.Storage(), EternalFlameCapability::new);
		manager.register(Dizziness.class, new DizzinessImplementation.Storage(), DizzinessImplementation::new);
		manager.register(SCPKnowledge.class, new SCPKnowledgeImpl.Storage(), SCPKnowledgeImpl::new);

		// The names are recorded only after every register call, because the fields are null until
		// then; a name taken earlier would map to null, and add() would then never match that
		// capability.
		name("sleep_deprivation", SLEEP_DEPRIVATION);
		name("infection", INFECTIONABLE);
		name("vermin_god", VERMIN_GOD_CAPABILITY);
		name("vermin_suppressor", VERMIN_SUPPRESSOR_CAPABILITY);
		name("vermin_source", VERMIN_SOURCE);
		name("old_man_controller", OLD_MAN_CONTROLLER);
		name("vanqar", VANQAR_CAPABILITY);
		// Crystallization is keyed by the shared CapabilityController.CRYSTALLIZATION location
		// rather than a path built here, so that the attach key and that constant are the same
		// object.
		capabilityHashMap.put(CapabilityController.CRYSTALLIZATION, CRYSTALLIZABLE_CAPABILITY);
		name("bloodstone", BLOODSTONE_CAPABILITY);
		name("cowbell", COWBELL_CAPABILITY);
		name("guilt_mob", GUILT_MOB_CAPABILITY);
		name("killed_entities", KILLED_ENTITIES_CAPABILITY);
		name("lost_items", LOST_ITEMS_CAPABILITY);
		name("shadow_infestation", SHADOW_INFESTATION_CAPABILITY);
		name("eternal_flame", ETERNAL_FLAME_CAPABILITY);
		name("dizziness", DIZZINESS);
		name("knowledge", SCP_KNOWLEDGE);
	}

	/**
	 * The key goes in the scp namespace, so "vanqar" becomes scp:vanqar; if the same capability
	 * were named twice, add() would attach it under both keys.
	 */
	private static void name(String path, Capability<?> capability) {
		capabilityHashMap.put(new ResourceLocation("scp", path), capability);
	}

	/**
	 * Client side: asks the server whether this entity needs the named capability synchronised
	 * (answered by PerformSync).
	 */
	public static void requestSynchronizationOf(ResourceLocation capabilityName, int entityId) {
		// RequestSync carries a list of ids, so the single id is wrapped in a one-element list.
		SCP.SimpleNetworkWrapper.sendToServer(new RequestSync(capabilityName, Collections.singletonList(entityId)));
	}

	/**
	 * The three checks are separate ifs, not else-ifs, so an entity collects every group it falls
	 * into. A mob, being both EntityLivingBase and EntityLiving, gets five capabilities. A player
	 * is an EntityLivingBase but not an EntityLiving, so it gets three plus ten. An entity that is
	 * not living gets none.
	 */
	@SubscribeEvent
	public static void attachToEntity(AttachCapabilitiesEvent<Entity> event) {
		Object object = event.getObject();
		if (object instanceof EntityLivingBase) {
			// Infection, vermin god, sleep deprivation, suppressor and vanqar use their own
			// provider classes; every other capability goes through the generic default-instance
			// provider.
			add(event, INFECTIONABLE, new VirusProvider());
			add(event, VERMIN_GOD_CAPABILITY, new VerminGodProvider());
			add(event, ETERNAL_FLAME_CAPABILITY);
		}
		if (object instanceof EntityLiving) {
			add(event, CRYSTALLIZABLE_CAPABILITY);
			add(event, GUILT_MOB_CAPABILITY);
		}
		if (object instanceof EntityPlayer) {
			add(event, SLEEP_DEPRIVATION, new SleepDeprivationProvider());
			add(event, VERMIN_SUPPRESSOR_CAPABILITY, new VerminSuppressorProvider());
			add(event, VANQAR_CAPABILITY, new VanqarProvider());
			add(event, BLOODSTONE_CAPABILITY);
			add(event, COWBELL_CAPABILITY);
			add(event, KILLED_ENTITIES_CAPABILITY);
			add(event, LOST_ITEMS_CAPABILITY);
			add(event, SHADOW_INFESTATION_CAPABILITY);
			add(event, DIZZINESS);
			add(event, SCP_KNOWLEDGE);
		}
	}

	@SubscribeEvent
	public static void attachToWorld(AttachCapabilitiesEvent<World> event) {
		// Every world the event is raised for gets its own controller, which worldTick below then
		// drives.
		add(event, OLD_MAN_CONTROLLER, new OldManControllerCap());
	}

	@SubscribeEvent
	public static void attachToVillage(AttachCapabilitiesEvent<Village> event) {
		// Each village gets its own vermin source under the scp:vermin_source key.
		add(event, VERMIN_SOURCE, new VerminSourceCapability());
	}

	/**
	 * A player's saved knowledge and vermin suppression go to their client when they log in.
	 */
	@SubscribeEvent
	public static void playerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The cast relies on the logged-in player being an EntityPlayerMP. The suppressor lookup
		// has no null check and relies on attachToEntity having given that capability to every
		// EntityPlayer.
		SCP.SimpleNetworkWrapper.sendTo(new SynchronizeToClient(new ResourceLocation("scp", "knowledge"), event.player, null), (EntityPlayerMP) event.player);
		SCP.SimpleNetworkWrapper.sendTo(new VerminSuppressionSync(event.player.getCapability(VERMIN_SUPPRESSOR_CAPABILITY, null).isSuppressed()), (EntityPlayerMP) event.player);
	}

	/**
	 * Each world's old man controller runs once per world tick.
	 */
	@SubscribeEvent
	public static void worldTick(TickEvent.WorldTickEvent event) {
		// The world tick event fires once at START and once at END of each tick; without the phase
		// check, handle would run twice per tick. Worlds without the controller are skipped.
		if (event.phase == TickEvent.Phase.START && event.world.hasCapability(OLD_MAN_CONTROLLER, null)) {
			event.world.getCapability(OLD_MAN_CONTROLLER, null).handle(event.world);
		}
	}

	/**
	 * Attaches a provider under the capability's name in capabilityHashMap.
	 */
	private static void add(AttachCapabilitiesEvent<?> event, Capability<?> capability, ICapabilityProvider provider) {
		// Matches by identity against every entry. A capability with no name in the map, such as a
		// field still null because register() has not run, is attached under no key and silently
		// dropped. The scan is linear over the seventeen names.
		for (Map.Entry<ResourceLocation, Capability<?>> entry : capabilityHashMap.entrySet()) {
			if (entry.getValue() == capability) event.addCapability(entry.getKey(), provider);
		}
	}

	/**
	 * Attaches a SimpleCapability holding a default instance of the capability.
	 */
	private static <T> void add(AttachCapabilitiesEvent<?> event, Capability<T> capability) {
		// getDefaultInstance builds a fresh object through the factory given to manager.register,
		// once per attach event, so every holder gets its own instance instead of sharing one. The
		// final local lets the provider return that same object on every lookup and save.
		final T instance = capability.getDefaultInstance();
		// SimpleCapability's default methods route saving and loading through the Storage
		// registered for this capability, always with a null facing.
		add(event, capability, new SimpleCapability<NBTBase, T>() {
			@Override
			public Capability<T> getCapability() {
				return capability;
			}

			@Override
			public T getInstance() {
				return instance;
			}
		});
	}
}
