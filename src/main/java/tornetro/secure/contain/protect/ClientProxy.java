/*
 * Carries out the client side of the proxy calls. At pre-initialization it registers the client
 * event handler, the key bindings and a render factory for each drawn entity class, and its
 * model-registration overrides hand item and block model locations to Forge's ModelLoader. Info
 * and knowledge texts are read lazily from JSON resources under assets/scp, parsed with Gson once
 * per folder and language, and kept in the texts cache for the life of the proxy. Scroll positions
 * live in a static map keyed by screen class, so they outlast the screen object that stored them
 * and are shared by every instance of that class.
 */
package tornetro.secure.contain.protect;

import tornetro.secure.contain.protect.entity.Entity059FR;
import tornetro.secure.contain.protect.entity.Entity087;
import tornetro.secure.contain.protect.entity.Entity143FR;
import tornetro.secure.contain.protect.entity.Entity3199;
import tornetro.secure.contain.protect.entity.Entity3199Egg;
import tornetro.secure.contain.protect.entity.Entity4307;
import tornetro.secure.contain.protect.entity.Entity682;
import tornetro.secure.contain.protect.entity.Entity860;
import tornetro.secure.contain.protect.entity.EntityAllosaurus;
import tornetro.secure.contain.protect.entity.EntityBlackDog;
import tornetro.secure.contain.protect.entity.EntityBuilderBearA;
import tornetro.secure.contain.protect.entity.EntityBuilderBearC;
import tornetro.secure.contain.protect.entity.EntityBuilderBearOriginal;
import tornetro.secure.contain.protect.entity.EntityCowbellMonster;
import tornetro.secure.contain.protect.entity.EntityDarkEyes;
import tornetro.secure.contain.protect.entity.EntityDeviant;
import tornetro.secure.contain.protect.entity.EntityElectroSheep;
import tornetro.secure.contain.protect.entity.EntityEyeBall;
import tornetro.secure.contain.protect.entity.EntityEyePod;
import tornetro.secure.contain.protect.entity.EntityHeavyGolem;
import tornetro.secure.contain.protect.entity.EntityHatchling3199;
import tornetro.secure.contain.protect.entity.EntityHomunculus;
import tornetro.secure.contain.protect.entity.EntityIceSpider;
import tornetro.secure.contain.protect.entity.EntityJosie;
import tornetro.secure.contain.protect.entity.EntityManyVoices;
import tornetro.secure.contain.protect.entity.EntityMouse;
import tornetro.secure.contain.protect.entity.EntityPlagueZombie;
import tornetro.secure.contain.protect.entity.EntityPlantCow;
import tornetro.secure.contain.protect.entity.EntityRat;
import tornetro.secure.contain.protect.entity.EntityShadowSpider;
import tornetro.secure.contain.protect.entity.dragonsnails.EntityBlobworm;
import tornetro.secure.contain.protect.entity.dragonsnails.EntityGlowDrake;
import tornetro.secure.contain.protect.entity.dragonsnails.EntityGooWyvern;
import tornetro.secure.contain.protect.entity.dragonsnails.EntityGunkWyvern;
import tornetro.secure.contain.protect.entity.dragonsnails.EntityOozeDrake;
import tornetro.secure.contain.protect.entity.dragonsnails.EntitySlimyBelly;
import tornetro.secure.contain.protect.entity.furniture.EntityInvisibleChair;
import tornetro.secure.contain.protect.entity.furniture.EntityPainting;
import tornetro.secure.contain.protect.entity.staff.EntityDPersonnel;
import tornetro.secure.contain.protect.events.ClientEvents;
import tornetro.secure.contain.protect.models.BlackShuck;
import tornetro.secure.contain.protect.models.HeavyGolem2;
import tornetro.secure.contain.protect.models.ModelAllosaurus;
import tornetro.secure.contain.protect.models.ModelManyVoices;
import tornetro.secure.contain.protect.models.Rat;
import tornetro.secure.contain.protect.models.SCP3199Normal;
import tornetro.secure.contain.protect.models.SCP513_1;
import tornetro.secure.contain.protect.models.SCP860;
import tornetro.secure.contain.protect.models.SCP_059_FR_1;
import tornetro.secure.contain.protect.models.SCP_087_1;
import tornetro.secure.contain.protect.models.SCP_143_FR;
import tornetro.secure.contain.protect.models.SCP_3199_egg;
import tornetro.secure.contain.protect.models.SCP_682;
import tornetro.secure.contain.protect.models.SCP_718B;
import tornetro.secure.contain.protect.models.SCP_843;
import tornetro.secure.contain.protect.models.SCP_843_Calf;
import tornetro.secure.contain.protect.models.babydragonsnails.BabyBlobWorm;
import tornetro.secure.contain.protect.models.babydragonsnails.BabyGlowDrake;
import tornetro.secure.contain.protect.models.babydragonsnails.BabyGooWyvern;
import tornetro.secure.contain.protect.models.babydragonsnails.BabyGunkWyvern;
import tornetro.secure.contain.protect.models.babydragonsnails.BabyOozedrake;
import tornetro.secure.contain.protect.models.babydragonsnails.BabySlimyBelly;
import tornetro.secure.contain.protect.models.dpersonnel.DClassA;
import tornetro.secure.contain.protect.models.dragonsnails.SCP111Blobworm;
import tornetro.secure.contain.protect.models.dragonsnails.SCP111Glowdrake;
import tornetro.secure.contain.protect.models.dragonsnails.SCP111Goowyvern;
import tornetro.secure.contain.protect.models.dragonsnails.SCP111Gunkwyvern;
import tornetro.secure.contain.protect.models.dragonsnails.SCP111Oozedrake;
import tornetro.secure.contain.protect.models.dragonsnails.SCP111Slimybelly;
import tornetro.secure.contain.protect.models.furniture.SlidingDoor;
import tornetro.secure.contain.protect.registration.SCPKeyBindings;
import tornetro.secure.contain.protect.renderers.DefaultEntityRenderer;
import tornetro.secure.contain.protect.renderers.Render4307;
import tornetro.secure.contain.protect.renderers.RenderAgeable;
import tornetro.secure.contain.protect.renderers.RenderAllosaurus;
import tornetro.secure.contain.protect.renderers.RenderBlackDog;
import tornetro.secure.contain.protect.renderers.RenderBuilderBear;
import tornetro.secure.contain.protect.renderers.RenderBuilderBearA;
import tornetro.secure.contain.protect.renderers.RenderBuilderBearC;
import tornetro.secure.contain.protect.renderers.RenderCowbellEntity;
import tornetro.secure.contain.protect.renderers.RenderDarkEyes;
import tornetro.secure.contain.protect.renderers.RenderDeadlyPainting;
import tornetro.secure.contain.protect.renderers.RenderDeviant;
import tornetro.secure.contain.protect.renderers.RenderElectroSheep;
import tornetro.secure.contain.protect.renderers.RenderEyePod;
import tornetro.secure.contain.protect.renderers.RenderEyeball;
import tornetro.secure.contain.protect.renderers.RenderHeavyGolem;
import tornetro.secure.contain.protect.renderers.RenderHomunculus;
import tornetro.secure.contain.protect.renderers.RenderInvisibleChair;
import tornetro.secure.contain.protect.renderers.RenderJosie;
import tornetro.secure.contain.protect.renderers.RenderStaticEntity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-side proxy: models, key bindings, renderers, the client event handler, the texts of the
 * info screens and the scroll positions those screens keep between openings.
 */
public class ClientProxy extends ServerProxy {
	/**
	 * Keyed by the screen's class rather than the screen object, so a newly opened screen of the
	 * same class finds the position the last one stored; a class never stored reads as 0.
	 */
	private static final HashMap<Class<?>, Integer> scrollAmounts = new HashMap<>();
	/** Per folder and language file, the lines of text under each key. */
	private final Map<String, Map<String, List<String>>> texts = new HashMap<>();

	/**
	 * Runs once from SCP.preInit, which calls it last, after the entity classes have been
	 * registered.
	 */
	@Override
	public void preLoad() {
		// The shared setup runs first, before any of the client-only registrations below.
		super.preLoad();
		// One ClientEvents instance is registered, so its handlers run for the whole session.
		MinecraftForge.EVENT_BUS.register(new ClientEvents());
		SCPKeyBindings.registerKeyBindings();
		// These registrations use Forge's factory form, which takes a render manager later; that
		// is why they can happen here, before any renderer exists.
		registerRenderers();
	}

	/**
	 * Single-variant items: the model goes on metadata 0.
	 */
	@Override
	public void registerModel(Item item, String identifier) {
		// For example, identifier "tablet" on metadata 0 maps to the model scp:tablet#inventory.
		registerModel(item, 0, identifier);
	}

	@Override
	public void registerModel(final Item item, int metadata, String identifier) {
		// The identifier is always placed in the scp namespace with the "inventory" variant, so
		// callers pass only the bare name.
		ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation("scp:" + identifier, "inventory"));
	}

	/**
	 * Every stack of the item gets the same model, whatever its metadata or data.
	 */
	@Override
	public void registerCustomMeshDefinition(Item item, ModelResourceLocation modelResourceLocation) {
		// The lambda ignores its stack argument and always returns the captured location.
		registerCustomMeshDefinition(item, stack -> modelResourceLocation);
	}

	@Override
	public void registerCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		ModelLoader.setCustomMeshDefinition(item, meshDefinition);
	}

	/**
	 * Points every state of the block at one model, so no blockstate variants are looked up for
	 * it.
	 */
	@Override
	public void registerStateMapper(Block block, ModelResourceLocation modelResourceLocation) {
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Returns the same location for every block state it is asked about.
				return modelResourceLocation;
			}
		});
	}

	/**
	 * The lines for the key in assets/scp/knowledge/<language>.json, or null when that language
	 * has no file or the file has no such key.
	 */
	@Override
	public List<String> getKnowledge(Locale locale, String id) {
		// A language whose file is missing is cached as an empty map, so this returns null for
		// every id rather than throwing.
		return readText("knowledge", locale).get(id);
	}

	/**
	 * Same as getKnowledge, from assets/scp/info.
	 */
	@Override
	public List<String> getInfo(Locale locale, String id) {
		// Shares the texts cache with getKnowledge; the folder name in the key keeps the two sets
		// of files apart.
		return readText("info", locale).get(id);
	}

	/**
	 * The cache key is folder plus the lower-cased locale, e.g. folder "info" with Locale en_US
	 * gives "info/en_us", read from /assets/scp/info/en_us.json.
	 */
	private Map<String, List<String>> readText(String folder, Locale locale) {
		// computeIfAbsent parses each file at most once; later calls for the same folder and
		// language return the stored map, including a stored empty map for a missing file, which
		// is never retried.
		return texts.computeIfAbsent(folder + "/" + locale.toString().toLowerCase(Locale.ROOT), path -> {
			InputStream in = ClientProxy.class.getResourceAsStream("/assets/scp/" + path + ".json");
			// No resource under that path: an empty map stands in, so get() yields null.
			if (in == null)
				return Collections.emptyMap();
			// Parsed as a JSON object whose values are arrays of strings, read as UTF-8 regardless
			// of the platform charset.
			Map<String, List<String>> map = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, List<String>>>() {}.getType());
			// Gson yields null for an empty file; that case is turned into an empty map so callers
			// can always call get().
			return map == null ? Collections.emptyMap() : map;
		});
	}

	/**
	 * Returns 0 for a screen class that has never stored a position.
	 */
	public static int getCachedScrollAmount(Class<?> gui) {
		return scrollAmounts.getOrDefault(gui, 0);
	}

	/**
	 * A later call for the same class replaces the earlier value.
	 */
	public static void cacheScrollAmount(Class<?> gui, int amount) {
		scrollAmounts.put(gui, amount);
	}

	/**
	 * Each line maps an entity class to a factory that Forge calls with the render manager once
	 * renderers are built. Where the model is created inside the lambda, each renderer gets its
	 * own model; in registerDefault and registerAgeable the model is created once here and shared
	 * by every renderer the factory makes.
	 */
	private static void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityAllosaurus.class, manager -> new RenderAllosaurus(manager, new ModelAllosaurus(), 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackDog.class, manager -> new RenderBlackDog(manager, new BlackShuck(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBuilderBearOriginal.class, RenderBuilderBear::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBuilderBearA.class, RenderBuilderBearA::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBuilderBearC.class, manager -> new RenderBuilderBearC(manager, 0.15F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCowbellMonster.class, manager -> new RenderCowbellEntity(manager, new SCP513_1(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkEyes.class, RenderDarkEyes::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityPainting.class, manager -> new RenderDeadlyPainting(manager, new SlidingDoor(), new ResourceLocation("scp", "textures/entities/scp151.png")));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeviant.class, manager -> new RenderDeviant(manager, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityElectroSheep.class, RenderElectroSheep::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityEyePod.class, manager -> new RenderEyePod(manager, 0.3F));
		// The boolean passed to the model and the name "scp718" go to renderer classes whose code
		// is not shown here.
		RenderingRegistry.registerEntityRenderingHandler(EntityEyeBall.class, manager -> new RenderEyeball(manager, new SCP_718B(false), "scp718", 0.5F));
		// Also draws EntityHostileGolem, which extends EntityHeavyGolem.
		RenderingRegistry.registerEntityRenderingHandler(EntityHeavyGolem.class, manager -> new RenderHeavyGolem(manager, new HeavyGolem2(true), "heavy_golem", 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHomunculus.class, RenderHomunculus::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityInvisibleChair.class, RenderInvisibleChair::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityJosie.class, RenderJosie::new);
		// Each ageable entity gets an adult model, a baby model, a texture base name and a shadow
		// radius; the radius ranges from 0.15 for the smallest entities to 1.5 for the largest.
		registerAgeable(EntityPlantCow.class, new SCP_843(), new SCP_843_Calf(), "scp843", 0.7F);
		registerAgeable(EntityBlobworm.class, new SCP111Blobworm(), new BabyBlobWorm(), "scp111_blobworm", 0.3F);
		registerAgeable(EntityGlowDrake.class, new SCP111Glowdrake(), new BabyGlowDrake(), "scp111_glowdrake", 0.3F);
		registerAgeable(EntityGooWyvern.class, new SCP111Goowyvern(), new BabyGooWyvern(), "scp111_goowyvern", 0.3F);
		registerAgeable(EntityGunkWyvern.class, new SCP111Gunkwyvern(), new BabyGunkWyvern(), "scp111_gunkwyvern", 0.3F);
		registerAgeable(EntityOozeDrake.class, new SCP111Oozedrake(), new BabyOozedrake(), "scp111_oozedrake", 0.3F);
		registerAgeable(EntitySlimyBelly.class, new SCP111Slimybelly(), new BabySlimyBelly(), "scp111_slimybelly", 0.3F);
		registerDefault(Entity059FR.class, new SCP_059_FR_1(), "scp059fr", 0.5F);
		registerDefault(Entity087.class, new SCP_087_1(), "scp087", 0.5F);
		registerDefault(Entity143FR.class, new SCP_143_FR(), "scp143fr", 0.5F);
		registerDefault(Entity3199.class, new SCP3199Normal(), "scp3199", 0.7F);
		// The hatchling reuses the adult 3199 model class with its own texture name and a smaller
		// shadow (0.3 instead of 0.7).
		registerDefault(EntityHatchling3199.class, new SCP3199Normal(), "scp3199_hatchling", 0.3F);
		// The egg uses a renderer given an explicit texture path rather than a name.
		RenderingRegistry.registerEntityRenderingHandler(Entity3199Egg.class, manager -> new RenderStaticEntity<>(manager, new SCP_3199_egg(), new ResourceLocation("scp", "textures/entities/scp3199_egg.png")));
		RenderingRegistry.registerEntityRenderingHandler(Entity4307.class, Render4307::new);
		registerDefault(Entity682.class, new SCP_682(), "scp682", 1.5F);
		registerDefault(Entity860.class, new SCP860(), "scp860", 0.5F);
		registerDefault(EntityManyVoices.class, new ModelManyVoices(), "scp939", 0.5F);
		// Rat and mouse share one model class; only their texture names and shadow sizes (0.2 and
		// 0.15) differ.
		registerDefault(EntityRat.class, new Rat(), "rat", 0.2F);
		registerDefault(EntityMouse.class, new Rat(), "mouse", 0.15F);
		registerDefault(EntityDPersonnel.class, new DClassA(), "dpersonnel", 0.5F);
		registerDefault(EntityPlagueZombie.class, new ModelZombie(), "plague_zombie", 0.5F);
		// Both spiders use the stock spider model and differ in texture and shadow size.
		registerDefault(EntityShadowSpider.class, new ModelSpider(), "shadow_spider", 0.7F);
		registerDefault(EntityIceSpider.class, new ModelSpider(), "ice_spider", 0.4F);
	}

	/**
	 * One model and the texture named after the entity.
	 */
	private static <T extends EntityLiving> void registerDefault(Class<T> entity, ModelBase model, String name, float shadow) {
		// The model instance is captured by the lambda, so every renderer this factory creates
		// draws with the same model object.
		RenderingRegistry.registerEntityRenderingHandler(entity, manager -> new DefaultEntityRenderer<>(manager, model, name, shadow));
	}

	/**
	 * The baby skin is the adult's file name with "_baby".
	 */
	private static <T extends EntityAgeable> void registerAgeable(Class<T> entity, ModelBase adult, ModelBase baby, String skin, float shadow) {
		// For example, skin "scp843" gives textures/entities/scp843.png for adults and
		// textures/entities/scp843_baby.png for babies; the same adult and baby model objects are
		// shared by every renderer the factory makes.
		RenderingRegistry.registerEntityRenderingHandler(entity, manager -> new RenderAgeable(manager, adult, baby, new ResourceLocation("scp", "textures/entities/" + skin + ".png"), new ResourceLocation("scp", "textures/entities/" + skin + "_baby.png"), shadow));
	}
}
