/*
 * Declares the mod to Forge and runs its start-up. In pre-initialization it stores the logger and
 * config folder, checks for Applied Energistics 2, opens the "scp" network channel and registers
 * every message on it, then registers capabilities, the block handler, entities and dimensions,
 * and finally hands over to the sided proxy. Initialization registers the GUI handler and calls
 * the proxy's load step. Message and entity ids come from two counters that rise with each
 * registration, so the order of the calls fixes the ids.
 */
package tornetro.secure.contain.protect;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Logger;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import tornetro.secure.contain.protect.damagesource.AbsoluteDamage;
import tornetro.secure.contain.protect.damagesource.DirectHealthDamage;
import tornetro.secure.contain.protect.damagesource.SCP330Damage;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.synchronization.PerformSync;
import tornetro.secure.contain.protect.capability.synchronization.RequestSync;
import tornetro.secure.contain.protect.capability.synchronization.SynchronizeToClient;
import tornetro.secure.contain.protect.packets.CraftDocument;
import tornetro.secure.contain.protect.packets.NightVisionSync;
import tornetro.secure.contain.protect.packets.OldAISettings;
import tornetro.secure.contain.protect.packets.PCUrlSync;
import tornetro.secure.contain.protect.packets.RemoveBlock;
import tornetro.secure.contain.protect.packets.TeleportPlayer;
import tornetro.secure.contain.protect.packets.GuiltMobSync;
import tornetro.secure.contain.protect.packets.PlaySound;
import tornetro.secure.contain.protect.packets.PlayerAttack;
import tornetro.secure.contain.protect.packets.SyncBloodstone;
import tornetro.secure.contain.protect.packets.SynchronizeKnowledge;
import tornetro.secure.contain.protect.packets.SynchronizeZombieVirus;
import tornetro.secure.contain.protect.packets.VerminSuppressionSync;
import tornetro.secure.contain.protect.packets.CrystallizeEntity;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPDimensions;
import tornetro.secure.contain.protect.ui.GuiHandler;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import tornetro.secure.contain.protect.entity.*;
import tornetro.secure.contain.protect.entity.dragonsnails.*;
import tornetro.secure.contain.protect.entity.furniture.EntityInvisibleChair;
import tornetro.secure.contain.protect.entity.furniture.EntityLabel;
import tornetro.secure.contain.protect.entity.furniture.EntityPainting;
import tornetro.secure.contain.protect.entity.projectiles.EntityPlainArrow;
import tornetro.secure.contain.protect.entity.staff.EntityDPersonnel;

/**
 * The mod: its proxy, network channel, damage sources and the start-up steps. Registry contents
 * come through the RegistryEvent.Register handlers of the registration classes.
 */
@Mod(modid = "scp", name = "SCP", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class SCP
{
	/**
	 * Forge fills this with the mod object; it is passed as the owner when entities and the GUI
	 * handler are registered.
	 */
	@Mod.Instance("scp")
	public static SCP INSTANCE;

	/**
	 * Forge injects ClientProxy on a client and ServerProxy on a dedicated server; because
	 * ClientProxy extends ServerProxy, the field can hold either.
	 */
	@SidedProxy(clientSide = "tornetro.secure.contain.protect.ClientProxy", serverSide = "tornetro.secure.contain.protect.ServerProxy")
	public static ServerProxy PROXY;

	/**
	 * Set in preInit; info() and postInit depend on it being set.
	 */
	public static Logger logger;
	/** The config folder; the SCP-914 recipe file is kept in it. */
	public static File configs;
	/** Applied Energistics 2 is loaded, so its certus quartz gets an SCP-914 recipe. */
	public static boolean AE2;
	/**
	 * The channel opened in preInit; all the mod's messages are registered on it there.
	 */
	public static SimpleNetworkWrapper SimpleNetworkWrapper;
	/** The discriminator of the next message registered on the channel. */
	private static int nextPacketId;

	/**
	 * Each source is built with the name shown, which Minecraft uses when it builds the death
	 * message key.
	 */
	public static final DamageSource scp330Damage = new SCP330Damage("scp330");
	public static final DamageSource zombieVirusDamage = new DirectHealthDamage("zombieVirus");
	public static final DamageSource acidDamage = new DamageSource("acid");
	public static final DamageSource age = new AbsoluteDamage("age");

	/**
	 * Fluid models share the file scp:fluid and are told apart by variant name, e.g.
	 * scp:fluid#red_liquid.
	 */
	public static final ModelResourceLocation RED_FLUID_RESOURCE_LOCATION = new ModelResourceLocation("scp:fluid", "red_liquid");
	public static final ModelResourceLocation YOUTH_FLUID_LOCATION = new ModelResourceLocation("scp:fluid", SCPBlocks.YOUTH_FLUID);
	public static final ModelResourceLocation SPIDER_FLUID_LOCATION = new ModelResourceLocation("scp:fluid", SCPBlocks.SPIDER_FLUID);
	public static final ModelResourceLocation SWAMP_WATER_MODEL_LOCATION = new ModelResourceLocation("scp:fluid", SCPBlocks.SWAMP_FLUID);

	/** Tools, armour and swords that SCP-914 can take apart. */
	public static final List<ItemTool> tools = new ArrayList<>();
	public static final List<ItemArmor> armorlist = new ArrayList<>();
	public static final List<ItemSword> swordlist = new ArrayList<>();

	/**
	 * Debug output.
	 */
	public static void info(String message)
	{
		// Logs at info level whenever it is called.
		logger.info(message);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Taken first so that anything logged during the rest of start-up has a logger.
		logger = event.getModLog();
		configs = event.getModConfigurationDirectory();
		// Checked once at start-up; the result is kept in the static AE2 field.
		AE2 = Loader.isModLoaded("appliedenergistics2");
		// The channel must exist before any message is registered on it.
		SimpleNetworkWrapper = NetworkRegistry.INSTANCE.newSimpleChannel("scp");
		// Discriminators are handed out in call order, from 0 upward. Client and server run this
		// same sequence, so both assign the same id to each message; inserting a registration
		// shifts the id of every message after it.
		SimpleNetworkWrapper.registerMessage(CraftDocument.Handler.class, CraftDocument.class, nextPacketId++, Side.SERVER);
		SimpleNetworkWrapper.registerMessage(NightVisionSync.Handler.class, NightVisionSync.class, nextPacketId++, Side.SERVER);
		SimpleNetworkWrapper.registerMessage(OldAISettings.Handler.class, OldAISettings.class, nextPacketId++, Side.SERVER);
		SimpleNetworkWrapper.registerMessage(PCUrlSync.Handler.class, PCUrlSync.class, nextPacketId++, Side.SERVER);
		SimpleNetworkWrapper.registerMessage(RemoveBlock.Handler.class, RemoveBlock.class, nextPacketId++, Side.SERVER);
		SimpleNetworkWrapper.registerMessage(TeleportPlayer.Handler.class, TeleportPlayer.class, nextPacketId++, Side.SERVER);
		// The first seven messages (ids 0 to 6) are handled on the server and the remaining ten
		// (ids 7 to 16) on the client; the Side argument names the side that runs the handler.
		SimpleNetworkWrapper.registerMessage(RequestSync.Handler.class, RequestSync.class, nextPacketId++, Side.SERVER);
		SimpleNetworkWrapper.registerMessage(GuiltMobSync.Handler.class, GuiltMobSync.class, nextPacketId++, Side.CLIENT);
		SimpleNetworkWrapper.registerMessage(PlaySound.Handler.class, PlaySound.class, nextPacketId++, Side.CLIENT);
		SimpleNetworkWrapper.registerMessage(PlayerAttack.Handler.class, PlayerAttack.class, nextPacketId++, Side.CLIENT);
		SimpleNetworkWrapper.registerMessage(SyncBloodstone.Handler.class, SyncBloodstone.class, nextPacketId++, Side.CLIENT);
		SimpleNetworkWrapper.registerMessage(SynchronizeKnowledge.Handler.class, SynchronizeKnowledge.class, nextPacketId++, Side.CLIENT);
		SimpleNetworkWrapper.registerMessage(SynchronizeZombieVirus.Handler.class, SynchronizeZombieVirus.class, nextPacketId++, Side.CLIENT);
		SimpleNetworkWrapper.registerMessage(VerminSuppressionSync.Handler.class, VerminSuppressionSync.class, nextPacketId++, Side.CLIENT);
		SimpleNetworkWrapper.registerMessage(CrystallizeEntity.Handler.class, CrystallizeEntity.class, nextPacketId++, Side.CLIENT);
		SimpleNetworkWrapper.registerMessage(PerformSync.Handler.class, PerformSync.class, nextPacketId++, Side.CLIENT);
		SimpleNetworkWrapper.registerMessage(SynchronizeToClient.Handler.class, SynchronizeToClient.class, nextPacketId++, Side.CLIENT);
		// Capabilities are registered before entities, blocks and the proxy step that follow.
		Capabilities.register();
		// Registers an SCPBlocks object on the event bus so that its handlers receive the registry
		// events; the blocks are not created here.
		MinecraftForge.EVENT_BUS.register(new SCPBlocks());
		registerEntities();
		SCPDimensions.registerDimensions();
		// Runs last, so the client's renderers and key bindings are set up after the entities and
		// dimensions have been registered.
		PROXY.preLoad();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Registered in init; the mod instance identifies which mod's handler is used when a GUI
		// is opened.
		NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, new GuiHandler());
		PROXY.load();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		logger.info("SCP started");
	}

	/**
	 * Starts at 0 and rises by one per registration; the 46 calls below use ids 0 to 45.
	 */
	private static int nextEntityId;

	/**
	 * Every entity of the mod under scp:<name>. The D-class gets a spawn egg, which its crafting
	 * recipe fills with scp:dpersonnel.
	 */
	private static void registerEntities()
	{
		registerEntity("scp059fr", Entity059FR.class);
		registerEntity("scp087", Entity087.class);
		registerEntity("scp1048", EntityBuilderBearOriginal.class);
		registerEntity("scp1048a", EntityBuilderBearA.class);
		registerEntity("scp1048c", EntityBuilderBearC.class);
		registerEntity("scp143fr", Entity143FR.class);
		registerEntity("scp3199", Entity3199.class);
		registerEntity("scp3199_egg", Entity3199Egg.class);
		registerEntity("scp3199_hatchling", EntityHatchling3199.class);
		registerEntity("scp4307", Entity4307.class);
		registerEntity("scp682", Entity682.class);
		registerEntity("scp860", Entity860.class);
		registerEntity("absent_shark", EntityAbsentShark.class);
		registerEntity("allosaurus", EntityAllosaurus.class);
		registerEntity("scp131", EntityEyePod.class);
		registerEntity("heavy_golem", EntityHeavyGolem.class);
		registerEntity("hostile_golem", EntityHostileGolem.class);
		registerEntity("homunculus", EntityHomunculus.class);
		registerEntity("ice_spider", EntityIceSpider.class);
		registerEntity("black_shuck", EntityBlackDog.class);
		registerEntity("cowbell_entity", EntityCowbellMonster.class);
		registerEntity("scp280", EntityDarkEyes.class);
		registerEntity("deviant", EntityDeviant.class);
		registerEntity("dimensional_old_man", EntityDimensionalOldMan.class);
		registerEntity("scp594", EntityElectroSheep.class);
		registerEntity("scp718", EntityEyeBall.class);
		registerEntity("josie", EntityJosie.class);
		registerEntity("scp939", EntityManyVoices.class);
		registerEntity("mouse", EntityMouse.class);
		registerEntity("rat", EntityRat.class);
		registerEntity("plague_zombie", EntityPlagueZombie.class);
		registerEntity("scp843", EntityPlantCow.class);
		registerEntity("scp173", EntitySculpture.class);
		registerEntity("shadow_spider", EntityShadowSpider.class);
		registerEntity("scp053", EntityYoungGirl.class);
		registerEntity("scp111_blobworm", EntityBlobworm.class);
		registerEntity("scp111_glowdrake", EntityGlowDrake.class);
		registerEntity("scp111_goowyvern", EntityGooWyvern.class);
		registerEntity("scp111_gunkwyvern", EntityGunkWyvern.class);
		registerEntity("scp111_oozedrake", EntityOozeDrake.class);
		registerEntity("scp111_slimybelly", EntitySlimyBelly.class);
		registerEntity("scp151", EntityPainting.class);
		registerEntity("invisible_chair", EntityInvisibleChair.class);
		registerEntity("label", EntityLabel.class);
		registerEntity("plain_arrow", EntityPlainArrow.class);
		registerEntity("dpersonnel", EntityDPersonnel.class);
		// The egg colours are the ARGB forms of General.ORANGE and General.BLACK: (240, 130, 30)
		// becomes 0xFFF0821E, and black becomes 0xFF000000.
		EntityRegistry.registerEgg(new ResourceLocation("scp", "dpersonnel"), General.ORANGE.getARGBColor(), General.BLACK.getARGBColor());
	}

	private static void registerEntity(String name, Class<? extends Entity> entityClass)
	{
		// The name is both the registry path and the entity name. The entity is tracked within 64
		// blocks, updated every 3 ticks, and sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("scp", name), entityClass, name, nextEntityId++, INSTANCE, 64, 3, true);
	}
}
