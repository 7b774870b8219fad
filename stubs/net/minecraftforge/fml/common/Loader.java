// Stand-in for Forge's Loader: the host's start. It finds the mod on the class path, runs its start-up and makes a world with one player, logged in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;

public class Loader {
	/** Mod id to the mod's instance, in load order. */
	private static final Map<String, Object> loadedMods = new LinkedHashMap<>();
	private static Boolean startedWithClient;
	private static IllegalStateException failure;
	private static WorldServer overworld;
	private static EntityPlayerMP player;

	public static boolean isModLoaded(String modId) {
		return loadedMods.containsKey(modId);
	}

	/**
	 * Starts the mod once per JVM, with the client (client true) or as a dedicated server. A client
	 * start includes the server's world and player, so a later server call does nothing; a client call
	 * after a server start fails, since the proxies are already set.
	 */
	public static synchronized void load(boolean client) {
		if (failure != null)
			throw failure;
		if (startedWithClient != null) {
			if (client && !startedWithClient)
				throw new IllegalStateException("The mod was already started as a dedicated server");
			return;
		}
		startedWithClient = client;
		try {
			start(client);
		} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
			failure = new IllegalStateException("The mod could not be started", e instanceof InvocationTargetException ? e.getCause() : e);
			throw failure;
		}
	}

	private static void start(boolean client) throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Side current = client ? Side.CLIENT : Side.SERVER;
		FMLCommonHandler.instance().side = current;
		// The host's own blocks and items are registered before any mod loads.
		for (String bootstrap : new String[] {"net.minecraft.init.Blocks", "net.minecraft.init.Items"})
			Class.forName(bootstrap, true, loader);
		List<Class<?>> classes = scan(loader);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null) continue;
			Object instance = c.getDeclaredConstructor().newInstance();
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers())) continue;
				f.setAccessible(true);
				if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).getDeclaredConstructor().newInstance());
			}
			loadedMods.put(mod.modid(), instance);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(current))
				MinecraftForge.EVENT_BUS.register(c);
		}
		CapabilityItemHandler.register();
		CapabilityManager.INSTANCE.injectCapabilities(classes);
		// One mod id stays active for every registration, so with several mods each entry gets the
		// first mod's id; Forge switches the active mod for each handler.
		GameData.setActiveModId(loadedMods.isEmpty() ? null : loadedMods.keySet().iterator().next());
		GameData.fireNewRegistryEvent();
		ConfigManager.loadData(classes);
		for (Map.Entry<String, Object> mod : loadedMods.entrySet()) {
			ConfigManager.sync(mod.getKey(), Config.Type.INSTANCE);
			post(mod.getValue(), new FMLPreInitializationEvent(mod.getKey()));
		}
		GameData.fireRegistryEvents();
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object mod : loadedMods.values())
			post(mod, new FMLInitializationEvent());
		for (Object mod : loadedMods.values())
			post(mod, new FMLPostInitializationEvent());
		GameData.setActiveModId(null);

		FMLCommonHandler.instance().server = new net.minecraft.server.dedicated.DedicatedServer();
		overworld = new WorldServer(0);
		player = new EntityPlayerMP(overworld, "Player");
		BlockPos spawn = overworld.func_175694_M();
		player.func_70012_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D, 0, 0);
		overworld.func_72838_d(player);
		SimpleNetworkWrapper.setServerPlayer(player);
		if (client) {
			WorldClient clientWorld = new WorldClient();
			EntityPlayerSP clientPlayer = new EntityPlayerSP(clientWorld, player.func_70005_c_());
			// the server's entity id, as the host's join packet gives it to the client
			clientPlayer.func_145769_d(player.func_145782_y());
			clientPlayer.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0);
			Minecraft.func_71410_x().setUp(clientWorld, clientPlayer);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		if (client) {
			Minecraft.func_71410_x().tick();
			Minecraft.func_71410_x().drawFrame();
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void post(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			// Handlers are matched with isInstance, so one that takes a supertype such as
			// FMLStateEvent gets every state event; Forge calls only handlers whose parameter is
			// exactly the event's class.
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
		}
	}

	/** The classes in the class path's folders (not initialised); classes that cannot be loaded are skipped. */
	private static List<Class<?>> scan(ClassLoader loader) {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			for (Enumeration<URL> e = loader.getResources(""); e.hasMoreElements();) {
				URL url = e.nextElement();
				if ("file".equals(url.getProtocol())) roots.add(Paths.get(url.toURI()));
			}
			URL own = Loader.class.getProtectionDomain().getCodeSource().getLocation();
			if (own != null && "file".equals(own.getProtocol())) roots.add(Paths.get(own.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots) {
			// Roots that are not folders, such as jars on the class path, are skipped, so a mod
			// packed in a jar is not found here; Forge also loads mods from jars.
			if (!Files.isDirectory(root)) continue;
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String name = root.relativize(p).toString().replace(File.separatorChar, '/');
					if (name.endsWith("package-info.class")) return;
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					} catch (ClassNotFoundException | LinkageError ignored) {
					}
				});
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** Starts the mod as "server" or "client", ticks the overworld a few times and prints what was registered and ticked. */
	public static void main(String[] args) {
		boolean client = args.length > 0 && args[0].equals("client");
		load(client);
		for (ForgeRegistry<?> registry : GameData.getRegistries())
			System.out.println(registry.getRegistryName() + ": " + registry.getValuesCollection().size());
		System.out.println("tile entities: " + TileEntity.field_190562_f.func_148742_b().size());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().size());
		for (Object mod : loadedMods.values())
			for (Field f : mod.getClass().getDeclaredFields())
				if (f.isAnnotationPresent(SidedProxy.class)) System.out.println("proxy: " + proxyOf(f).getClass().getName() + ", donors: " + donorsOf(proxyOf(f)));
		int ticks = 5;
		overworld.tick(ticks);
		System.out.println("ticked the overworld " + ticks + " times: " + overworld.field_72996_f.size() + " entities, " + overworld.field_147482_g.size() + " tile entities, player " + player.func_70005_c_() + " at " + player.func_180425_c());
		if (client) System.out.println("drew one frame for " + Minecraft.func_71410_x().field_71439_g.func_70005_c_());
	}

	private static Object proxyOf(Field f) {
		try {
			f.setAccessible(true);
			return f.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The size of the proxy's donor list, if it has one. */
	private static String donorsOf(Object proxy) {
		try {
			Object list = proxy.getClass().getField("donorList").get(proxy);
			return list instanceof Collection ? String.valueOf(((Collection<?>) list).size()) : "none";
		} catch (ReflectiveOperationException e) {
			return "none";
		}
	}
}
