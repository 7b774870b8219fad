/*
 * Registers container loot and loads a bundled donor list, while the model, mesh and state-mapper
 * hooks are empty and getKnowledge and getInfo return null. preLoad reads donor names into
 * donorList. load first builds two fixed loot tables: one whose entries test the context against
 * OriginalContexts.POCKET_DIMENSION and one that tests against OriginalContexts.FACILITY. It
 * passes them to LootContainer, then makes a config folder and reads every file in it as a JSON
 * array of extra loot entries. Each entry's tile-entity ids are resolved through a registry read
 * from TileEntity by reflection, and go to registerLoot or registerLoot2 depending on whether the
 * class implements LootContainer.
 */
package tornetro.secure.contain.protect;

import tornetro.secure.contain.protect.api.Loot;
import tornetro.secure.contain.protect.api.LootContainer;
import tornetro.secure.contain.protect.api.OriginalContexts;
import tornetro.secure.contain.protect.api.UniqueList;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.tileentity.TileDesk;
import tornetro.secure.contain.protect.tileentity.TileFileCabinet;
import tornetro.secure.contain.protect.tileentity.TileItemPlate;
import tornetro.secure.contain.protect.tileentity.TileShelf;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.tileentity.TileEntityShulkerBox;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.RandomUtils;

public class ServerProxy {
	public void registerModel(Item item, String identifier) {}
	public void registerModel(final Item item, int metadata, String identifier) {}

	/**
	 * Returns null here, so callers must cope with a null list; getInfo below behaves the same
	 * way.
	 */
	public List<String> getKnowledge(Locale locale, String id) {
		return null;
	}

	public List<String> getInfo(Locale locale, String id) {
		return null;
	}
	
	/**
	 * Stays null until preLoad runs, and loadDonorNames returns null when the donors resource is
	 * absent or a read fails.
	 */
	public UniqueList<String> donorList;
	public void preLoad() {
		donorList = loadDonorNames();
		SCP.logger.info("Loaded {} donor names", donorList.size());
	}
	
	/**
	 * Created partway through load and used for every loot file, so it is null before load has
	 * run.
	 */
	Gson lootFileGson;
	public void load() {
		//Loot in tile entities
		{
			//Standard Loot
			Loot rottenFlesh = new Loot(Items.field_151078_bh, 50, 2, 16, OriginalContexts.POCKET_DIMENSION::equals);
			Loot bones = new Loot(Items.field_151103_aS, 60, 3, 15, OriginalContexts.POCKET_DIMENSION::equals);
			Loot skull = new Loot(Items.field_151144_bL, 10, 1, 1, 0, OriginalContexts.POCKET_DIMENSION::equals);
			Loot witherSkull = new Loot(Items.field_151144_bL, 5, 1, 1, 1, OriginalContexts.POCKET_DIMENSION::equals);

			Loot ironHelmet = new Loot(Items.field_151028_Y, 1, 1, 1, -9, OriginalContexts.POCKET_DIMENSION::equals);
			Loot flashlight = new Loot(SCPItems.flashlight, 5, 1, 1, OriginalContexts.POCKET_DIMENSION::equals);
			// The second argument is a per-stack callback that picks one of two colours with
			// RandomUtils.nextBoolean on each call, so separate draws can differ; all four leather
			// entries use the same callback body on Items.field_151021_T.
			Loot leatherLeggings = new Loot(Items.field_151026_S, stack -> Items.field_151021_T.func_82813_b(stack, RandomUtils.nextBoolean() ? General.ORANGE.getARGBColor() : DefaultColors.GREEN.colorValue), 6, 1, 1, OriginalContexts.POCKET_DIMENSION::equals);
			Loot leatherBoots = new Loot(Items.field_151021_T, stack -> Items.field_151021_T.func_82813_b(stack, RandomUtils.nextBoolean() ? General.ORANGE.getARGBColor() : DefaultColors.GREEN.colorValue), 6, 1, 1, OriginalContexts.POCKET_DIMENSION::equals);
			Loot leatherChestpl = new Loot(Items.field_151027_R, stack -> Items.field_151021_T.func_82813_b(stack, RandomUtils.nextBoolean() ? General.ORANGE.getARGBColor() : DefaultColors.GREEN.colorValue), 6, 1, 1, OriginalContexts.POCKET_DIMENSION::equals);
			Loot leatherHelmet = new Loot(Items.field_151024_Q, stack -> Items.field_151021_T.func_82813_b(stack, RandomUtils.nextBoolean() ? General.ORANGE.getARGBColor() : DefaultColors.GREEN.colorValue), 6, 1, 1, OriginalContexts.POCKET_DIMENSION::equals);
			
			//Loot arrays
			Loot[] loots = ArrayUtils.toArray(rottenFlesh, bones, skull, ironHelmet, witherSkull, flashlight, leatherBoots, leatherChestpl, leatherHelmet, leatherLeggings);
			Loot[] armors = ArrayUtils.toArray(ironHelmet, leatherBoots, leatherChestpl, leatherHelmet, leatherLeggings);
			
			//Register loot
			LootContainer.registerLoot(TileFileCabinet.class, loots);
			LootContainer.registerLoot(TileShelf.class, loots);
			LootContainer.registerLoot(TileItemPlate.class, armors);
			LootContainer.registerLoot2(TileEntityDropper.class, loots);
			LootContainer.registerLoot2(TileEntityShulkerBox.class, loots);
			LootContainer.registerLoot2(TileEntityChest.class, loots);
			
			//Facility Loot
			Loot blankDocument = new Loot(SCPItems.blankDocument, 4, 1, 3, OriginalContexts.FACILITY::equals);
			Loot keycard1 = new Loot(SCPItems.card1, 4, 1, 1, OriginalContexts.FACILITY::equals);
			Loot keycard2 = new Loot(SCPItems.card2, 3, 1, 1, OriginalContexts.FACILITY::equals);
			Loot keycard3 = new Loot(SCPItems.card3, 2, 1, 1, OriginalContexts.FACILITY::equals);
			Loot emptySyringe = new Loot(SCPItems.emptySyringe, 4, 1, 2, OriginalContexts.FACILITY::equals);
			Loot screwdriver = new Loot(SCPItems.screwdriver, 2, 1, 1, OriginalContexts.FACILITY::equals);
			Loot visionGoggles = new Loot(SCPItems.nightvisionGoggles, 2, 1, 1, OriginalContexts.FACILITY::equals);
			Loot battery = new Loot(SCPItems.battery, 10, 1, 4, OriginalContexts.FACILITY::equals);
			Loot panacea = new Loot(SCPItems.panaceaPills, 5, 1, 1, OriginalContexts.FACILITY::equals);
			Loot book = new Loot(Items.field_151122_aG, 16, 4, 13, OriginalContexts.FACILITY::equals);
			Loot flashlight2 = new Loot(SCPItems.flashlight, 2, 1, 1, OriginalContexts.FACILITY::equals);
			
			//Loot array
			Loot[] facilityLoot = ArrayUtils.toArray(blankDocument, keycard1, keycard2, keycard3, emptySyringe, screwdriver, visionGoggles, battery, panacea, book, flashlight2);
			//Register loot
			LootContainer.registerLoot(TileDesk.class, facilityLoot);
			LootContainer.registerLoot(TileFileCabinet.class, facilityLoot);
			LootContainer.registerLoot(TileShelf.class, facilityLoot);
			LootContainer.registerLoot2(TileEntityChest.class, facilityLoot);
		}
		
		lootFileGson = new GsonBuilder().setPrettyPrinting().create();
		// Resolves to "config/SCP loot files" relative to the working directory; toUpperCase
		// leaves the already upper-case text as it is.
		Path lootFolder = Paths.get("config", ("SCP".toUpperCase() + " loot files"));
		// A failure to create the folder is only printed; Files.list below then throws, the outer
		// catch prints that, and no file-based loot is loaded.
		if (Files.notExists(lootFolder)) {
			try {
				Files.createDirectories(lootFolder);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		{
			try {
				// Gets a TileEntity field through Utils.getSecureField with index 1 and goes on
				// only when its declared type is RegistryNamespaced; its value is then used as the
				// tile-entity registry keyed by ResourceLocation.
				Field field = Utils.getSecureField(TileEntity.class, 1);
				if (field != null && field.getType() == RegistryNamespaced.class) {
					@SuppressWarnings("unchecked")
					RegistryNamespaced<ResourceLocation, Class<TileEntity>> tileEntityRegistry = (RegistryNamespaced<ResourceLocation, Class<TileEntity>>) field.get(TileEntity.class);
					// The listing is closed only after forEach finishes, so an exception that
					// escapes the lambda skips the close and lands in the outer catch.
					Stream<Path> lootfiles = Files.list(lootFolder);
					lootfiles.forEach(lootFile -> {
						try {
							// Only FileNotFoundException is caught per file, so a malformed file
							// or an entry missing a required key throws out of forEach and stops
							// every file after it in the listing.
							JsonArray lootEntries = lootFileGson.fromJson(new JsonReader(new FileReader(lootFile.toFile())), JsonArray.class);
							lootEntries.forEach(jsonElement -> {
								JsonObject jsonObject = jsonElement.getAsJsonObject();
								// item_id, min_count, max_count, chance, contexts and
								// tile_entities are required, while metadata defaults to 0. For
								// example,
								// {"item_id":"minecraft:apple","min_count":1,"max_count":3,"chance":5,"contexts":[...],"tile_entities":["minecraft:chest"]}
								// adds apples to chests. An item id that the Forge registry does
								// not know skips the entry without logging.
								String itemIdentifier = jsonObject.get("item_id").getAsString();
								Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemIdentifier));
								if (item == null) return;
								int metavalue = 0;
								if (jsonObject.has("metadata")) metavalue = jsonObject.get("metadata").getAsInt();
								int minimum = jsonObject.get("min_count").getAsInt();
								int maximum = jsonObject.get("max_count").getAsInt();
								int probability = jsonObject.get("chance").getAsInt();
								JsonArray contexts = jsonObject.getAsJsonArray("contexts");
								// Each context string becomes a ResourceLocation, and
								// resourceLocations::contains is the Loot's context test, so a
								// context matches if it equals any listed id and an empty array
								// matches nothing.
								ArrayList<ResourceLocation> resourceLocations = new ArrayList<>(contexts.size());
								for (JsonElement context : contexts) {
									resourceLocations.add(new ResourceLocation(context.getAsString()));
								}
								JsonArray targettiles = jsonObject.getAsJsonArray("tile_entities");
								//tile entities that aren't LootContainers; registered in LootContainer#registerLoot2
								HashSet<Class<TileEntity>> otherContainers = new HashSet<>(targettiles.size());
								//LootContainers; should register in LootContainer#registerLoot
								HashSet<Class<TileEntity>> lootContainers = new HashSet<>(targettiles.size());
								// An id missing from the registry is logged and dropped. A found
								// class goes into lootContainers if it implements LootContainer
								// and into otherContainers otherwise, and the sets merge duplicate
								// ids.
								targettiles.forEach(tileElement -> {
									ResourceLocation tileId = new ResourceLocation(tileElement.getAsString());
									Class<TileEntity> tileEntityClass = tileEntityRegistry.func_82594_a(tileId);
									if (tileEntityClass != null) {
										if (LootContainer.class.isAssignableFrom(tileEntityClass)) lootContainers.add(tileEntityClass);
										else otherContainers.add(tileEntityClass);
									} else SCP.logger.error("Tile entity with id {} doesn't exist", tileId);
								});
								//loot to register
								Loot loot = new Loot(item, probability, minimum, maximum, metavalue, resourceLocations::contains, tileEntity -> otherContainers.contains(tileEntity.getClass()) || lootContainers.contains(tileEntity.getClass()), null);
								// If every tile id was unknown, both loops run zero times and the
								// log line below reports 0 tile entities.
								for (Class lootContainer : lootContainers) {
									LootContainer.registerLoot(lootContainer, loot);
								}
								for (Class<TileEntity> otherContainer : otherContainers) {
									LootContainer.registerLoot2(otherContainer, loot);
								}
								SCP.logger.info("Registered {} loot pool to {} tile entities", itemIdentifier, lootContainers.size() + otherContainers.size());
							});
							SCP.logger.info("Completed parsing of {} with {} entries", lootFile.getFileName(), lootEntries.size());
						} catch (FileNotFoundException e) {
							e.printStackTrace();
						}
					});
					lootfiles.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	public void registerCustomMeshDefinition(Item item, ModelResourceLocation modelResourceLocation) {}
	public void registerCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {}
	public void registerStateMapper(Block block, ModelResourceLocation modelResourceLocation) {}

	/**
	 * Reads assets/scp/donors.txt from the class path as UTF-8 lines into a UniqueList. It returns
	 * null if the resource is absent or an IOException occurs, and the finally block closes the
	 * stream whenever it was opened.
	 */
	public UniqueList<String> loadDonorNames() {
		InputStream stream = getClass().getClassLoader().getResourceAsStream("assets/scp/donors.txt");
		try {
			if (stream != null)
			{
				List<String> strings = IOUtils.readLines(stream, "UTF-8");
				return new UniqueList<>(strings);
			}
		}
		catch (IOException ioexception) {
			ioexception.printStackTrace();
		}
		finally
		{
			try {
				if (stream != null) {
					stream.close();
				}
			}
			catch (IOException ioexception1) {
				ioexception1.printStackTrace();
			}

		}
		return null;
	}
}
