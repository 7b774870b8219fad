/*
 * Registers a fixed catalogue of SCP entries in a Forge registry, keeps that registry in a static
 * field, then checks each entry against token items and recipes. When the SCPEntry register event
 * fires, registerSCPs runs at highest priority to fill the registry and store it in scpRegistry.
 * checkTokens runs at lowest priority on the same event and stops loading if an entry has no
 * matching Token. When recipes register, checkTokenRecipes can warn about tokens that lack an
 * "scp" recipe. The lookup and document methods all read scpRegistry, so they can only be used
 * after registerSCPs has run.
 */
package tornetro.secure.contain.protect.registration;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.NBTWriter;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.api.MainAPI;
import tornetro.secure.contain.protect.api.ObjectClass;
import tornetro.secure.contain.protect.api.SCPEntry;
import tornetro.secure.contain.protect.api.Token;
import tornetro.secure.contain.protect.generators.HoleGenerator;
import tornetro.secure.contain.protect.generators.StairWellGenerator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Rotation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class SCPs
{
	/**
	 * Stays null until registerSCPs runs. Every other method here reads it without a null check,
	 * so calling any of them before the SCPEntry register event throws NullPointerException.
	 */
	public static IForgeRegistry<SCPEntry> scpRegistry;
	
	/**
	 * HIGHEST priority makes this fill the registry before checkTokens, which listens to the same
	 * event at LOWEST priority and iterates what is registered here.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerSCPs(RegistryEvent.Register<SCPEntry> event)
	{
		IForgeRegistry<SCPEntry> registry = event.getRegistry();
		// The event's registry is stored before any entries are added, so later readers see the
		// same live registry that the entries below go into.
		scpRegistry = registry;
		// Each entry gets a number, a display name and an object class from info, plus a structure
		// name and rotation from defaultStructure. The number string is the key that getByNumber,
		// checkTokens and checkTokenRecipes compare against.
		registry.register(new SCPEntry.Builder().info("002", "The \"Living\" Room", ObjectClass.EUCLID).defaultStructure("002new", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("005", "Skeleton Key", ObjectClass.SAFE).defaultStructure("005", Rotation.CLOCKWISE_180).build());
		registry.register(new SCPEntry.Builder().info("006", "Fountain of Youth", ObjectClass.SAFE).defaultStructure("006", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("008", "Zombie Plague", ObjectClass.EUCLID).defaultStructure("008", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("009", "Red Ice",  ObjectClass.EUCLID).defaultStructure("red_ice", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("019", "Monster Pot", ObjectClass.KETER).defaultStructure("019", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("023", "Black Shuck", ObjectClass.EUCLID).defaultStructure("023", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("027", "Vermin god", ObjectClass.EUCLID).defaultStructure("027", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("049", "Plague Doctor", ObjectClass.EUCLID).defaultStructure("plague_doctor", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("053", "Young Girl", ObjectClass.EUCLID).defaultStructure("young_girl", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("063", "The World's Best Tothbrush", ObjectClass.SAFE).defaultStructure("tothbrush", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("079", "Old AI", ObjectClass.EUCLID).defaultStructure("079", Rotation.COUNTERCLOCKWISE_90).build());
		// This entry sets alternative with a StairWellGenerator instead of naming a structure
		// through defaultStructure.
		registry.register(new SCPEntry.Builder().info("087", "The Stairwell", ObjectClass.EUCLID).alternative(new StairWellGenerator()).build());
		registry.register(new SCPEntry.Builder().info("096", "Shy Guy", ObjectClass.EUCLID).defaultStructure("096", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("106", "The Old Man", ObjectClass.KETER).defaultStructure("106", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("109", "Infinite Canteen", ObjectClass.SAFE).defaultStructure("infinite_canteen", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("111", "Dragon Snails", ObjectClass.SAFE).defaultStructure("dragon_snails", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("124", "Fertile Soil", ObjectClass.EUCLID).defaultStructure("124", Rotation.CLOCKWISE_180).build());
		registry.register(new SCPEntry.Builder().info("131", "Eye Pods", ObjectClass.SAFE).defaultStructure("eyepods", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("143", "The Bladewood Grove", ObjectClass.EUCLID).defaultStructure("143b", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("148", "The 'Telekill' Alloy", ObjectClass.EUCLID).defaultStructure("148", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("151", "The Painting", ObjectClass.EUCLID).defaultStructure("151", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("160", "Predator Drone", ObjectClass.EUCLID).defaultStructure("160", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("173", "The Sculpture", ObjectClass.EUCLID).defaultStructure("sculpture", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("178", "3-D Specs", ObjectClass.EUCLID).defaultStructure("3d_glasses", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("250", "Most of an Allosaurus", ObjectClass.EUCLID).defaultStructure("250", Rotation.CLOCKWISE_180).build());
		registry.register(new SCPEntry.Builder().info("261", "Pan-Dimensional Vending", ObjectClass.SAFE).defaultStructure("vending_machine", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("280", "Eyes in the Dark", ObjectClass.KETER).defaultStructure("the-eyes-in-the-dark", Rotation.CLOCKWISE_180).build());
		registry.register(new SCPEntry.Builder().info("294", "The Coffee Machine", ObjectClass.EUCLID).defaultStructure("coffee_machine", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("330", "Take Only Two", ObjectClass.SAFE).defaultStructure("take_only_two", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("346", "\"Pterry\" the Pterodactyl", ObjectClass.SAFE).defaultStructure("346", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("354", "The Red Pool", ObjectClass.KETER).defaultStructure("354", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("409", "Contagious Crystal", ObjectClass.KETER).defaultStructure("cont_crystal", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("458", "The Never-Ending Pizza Box", ObjectClass.SAFE).defaultStructure("pizza_box", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("472", "Bloodstone", ObjectClass.EUCLID).defaultStructure("472", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("500", "Panacea", ObjectClass.SAFE).defaultStructure("panacea", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("513", "A Cowbell", ObjectClass.EUCLID).defaultStructure("cowbell", Rotation.CLOCKWISE_180).build());
		registry.register(new SCPEntry.Builder().info("529", "Josie the Half-Cat", ObjectClass.SAFE).defaultStructure("529", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("538", "Shadow Spiders", ObjectClass.EUCLID).defaultStructure("538", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("548", "Ice Spider", ObjectClass.EUCLID).defaultStructure("548", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("553", "Crystalline Butterflies", ObjectClass.SAFE).defaultStructure("553", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("573", "The Pied Pipe", ObjectClass.EUCLID).defaultStructure("573", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("594", "Electric Sheep", ObjectClass.EUCLID) .defaultStructure("594", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("668", "13\" Chef's Knife", ObjectClass.EUCLID).defaultStructure("668new", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("682", "Hard-to-Destroy Reptile", ObjectClass.KETER).defaultStructure("682b", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("689", "Haunter in the Dark", ObjectClass.KETER).defaultStructure("689", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("718", "Eyeball", ObjectClass.KETER).defaultStructure("718", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("811", "Swamp Woman", ObjectClass.EUCLID).defaultStructure("811", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("822", "Landmine Cacti", ObjectClass.EUCLID).defaultStructure("822", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("843", "Cow Seeds", ObjectClass.EUCLID).defaultStructure("843", Rotation.CLOCKWISE_180).build());
		registry.register(new SCPEntry.Builder().info("912", "Autonomous SWAT Armor", ObjectClass.SAFE).defaultStructure("912", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("914", "The Clockworks", ObjectClass.SAFE).defaultStructure("914", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("939", "With Many Voices", ObjectClass.KETER).defaultStructure("939new", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("966", "Sleep Killer", ObjectClass.EUCLID).defaultStructure("sleep_killers", Rotation.CLOCKWISE_180).build());
		registry.register(new SCPEntry.Builder().info("997", "Vermin Suppressor", ObjectClass.SAFE).defaultStructure("997", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("1000", "Bigfoot", ObjectClass.KETER).defaultStructure("1000", Rotation.COUNTERCLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("1025", "Encyclopedia of Diseases", ObjectClass.SAFE).defaultStructure("disease_book", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("1048", "Builder Bear", ObjectClass.KETER).defaultStructure("1048", Rotation.COUNTERCLOCKWISE_90).build());
		// These entries do not need to follow numeric order, since every lookup here scans the
		// whole registry for an exact number string.
		registry.register(new SCPEntry.Builder().info("1162", "A Hole in the Wall", ObjectClass.EUCLID).defaultStructure("hole_in_wall", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("1057", "Absence of Shark", ObjectClass.SAFE).defaultStructure("1057", Rotation.COUNTERCLOCKWISE_90).build());
		// Like entry 087, this one uses a generator object through alternative rather than a named
		// structure.
		registry.register(new SCPEntry.Builder().info("1437", "A Hole to Another Place", ObjectClass.SAFE).alternative(new HoleGenerator()).build());
		
		registry.register(new SCPEntry.Builder().info("1507", "Pink Flamingo", ObjectClass.EUCLID).defaultStructure("1507", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("2295", "The Bear with a Heart of Patchwork", ObjectClass.SAFE).defaultStructure("2295", Rotation.NONE).build());
		registry.register(new SCPEntry.Builder().info("3199", "Humans, Refuted", ObjectClass.KETER).defaultStructure("3199", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("4307", "Electro-Marine Praetorian", ObjectClass.EUCLID).defaultStructure("4307", Rotation.CLOCKWISE_90).build());
		// Suffixed numbers such as "059-FR" are plain strings, so a matching token must carry
		// exactly "059-FR", with the same suffix and case.
		registry.register(new SCPEntry.Builder().info("059-FR", "Blizzard's Claws", ObjectClass.EUCLID).defaultStructure("059-fr2", Rotation.CLOCKWISE_90).build());
		registry.register(new SCPEntry.Builder().info("143-FR","Mesozoic chicken coop", ObjectClass.SAFE).defaultStructure("143-fr", Rotation.COUNTERCLOCKWISE_90).build());
		
		// The count is read from the registry at this moment, so it counts everything present
		// then, not just the entries written above.
		SCP.logger.info("Registered {} SCPs", registry.getValuesCollection().size());
	}
	
	/**
	 * LOWEST priority puts this after registerSCPs and after any handler with higher priority that
	 * adds entries to the same registry, so it checks the final set.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void checkTokens(RegistryEvent.Register<SCPEntry> event)
	{
		// For each entry, every known token is scanned, so the work grows with entries times
		// tokens.
		for(SCPEntry scpEntry : scpRegistry.getValuesCollection())
		{
			boolean tokenExists = false;
			for(Token token : MainAPI.tokens)
			{
				// Matching uses exact string equality on the SCP number. For example, a token
				// numbered "682" matches the entry registered as "682".
				if(token.getSCPNumber().equals(scpEntry.getNumber()))
				{
					tokenExists = true;
					break;
				}
			}
			if(!tokenExists)
			{
				// One missing token stops loading at the first entry found without one, rather
				// than collecting every missing token first.
				throw new IllegalStateException("There is no token item for SCP-" + scpEntry.getNumber());
			}
		}
	}
	
	/**
	 * This handler runs on the recipe register event, not the SCPEntry one, and reads scpRegistry
	 * as filled earlier by registerSCPs. A missing recipe only produces a warning.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void checkTokenRecipes(RegistryEvent.Register<IRecipe> registryEvent)
	{
		// When the config flag is off, the check is skipped entirely.
		if(!Configg.checkTokenRecipes)
			return;
		for(SCPEntry scpEntry : scpRegistry.getValuesCollection())
		{
			boolean recipeExists = false;
			for(IRecipe iRecipe : ForgeRegistries.RECIPES.getValuesCollection())
			{
				// Only recipes registered under the "scp" namespace count. A recipe from another
				// namespace whose output is a matching token does not satisfy the check.
				if(!iRecipe.getRegistryName().func_110624_b().equals("scp"))
					continue;
				// The recipe's output stack is examined, and its item must be a Token before the
				// cast below; other outputs are skipped.
				ItemStack itemStack = iRecipe.func_77571_b();
				if(!(itemStack.func_77973_b() instanceof Token))
					continue;
				Token t = (Token) itemStack.func_77973_b();
				// The first recipe whose token number equals the entry's number is enough, so the
				// scan stops there.
				if(t.getSCPNumber().equals(scpEntry.getNumber()))
				{
					recipeExists = true;
					break;
				}
			}
			// One warning is logged for each entry without a recipe, and loading goes on.
			if(!recipeExists)
				SCP.logger.warn("There is no recipe for token " + scpEntry.getNumber());
		}
	}
	
	/**
	 * Linear scan over all registered entries, comparing number strings exactly. It returns the
	 * first match, or null when no entry has that number.
	 */
	public static SCPEntry getByNumber(String number)
	{
		for(SCPEntry scpEntry : scpRegistry.getValuesCollection())
		{
			if(scpEntry.getNumber().equals(number))
			{
				return scpEntry;
			}
		}
		return null;
	}
	
	/**
	 * Returns null for an unknown number, so callers must check the result before using the stack.
	 */
	public static ItemStack getDocument(String scpNumber)
	{
		SCPEntry scpEntry = getByNumber(scpNumber);
		if(scpEntry != null)
			return getDocument(scpEntry);
		return null;
	}
	
	/**
	 * Chooses the document item from the entry's object class, then tags a fresh stack with the
	 * entry's details. For example, entry "682" (KETER) gives a keterDocument stack with
	 * ObjectName "Hard-to-Destroy Reptile", ObjectClass "KETER" and Number "682".
	 */
	public static ItemStack getDocument(SCPEntry scpEntry)
	{
		Item item = null;
		switch(scpEntry.getObjectClass())
		{
		case SAFE:
			item = SCPItems.safeDocument;
			break;
		case EUCLID:
			item = SCPItems.euclidDocument;
			break;
		case KETER:
			item = SCPItems.keterDocument;
			break;
		// Any object class other than SAFE, EUCLID or KETER leaves item null, so the method
		// returns null below.
		default:
			break;
		}
		
		if(item != null)
		{
			ItemStack document = new ItemStack(item);
			// ObjectClass is written from the enum constant's name(), for example "EUCLID", so it
			// matches the constant names used in the switch above.
			NBTWriter writer = new NBTWriter(new NBTTagCompound())
					.setString("ObjectName", scpEntry.getName())
					.setString("ObjectClass", scpEntry.getObjectClass().name())
					.setString("Number", scpEntry.getNumber());
			// The built compound is attached to the new stack, so each call returns its own
			// separately tagged document.
			document.func_77982_d(writer.getResult());
			
			return document;
		}
		
		// Reached only when no document item was chosen for the entry's class.
		return null;
	}
}
