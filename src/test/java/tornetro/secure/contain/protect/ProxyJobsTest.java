/*
 * Checks what the proxy loads: the donor list, which must hold the same distinct lines as
 * assets/scp/donors.txt, the built-in loot pools per tile entity class, and loot entries read from
 * JSON files in config/SCP loot files. LootContainer.LOOT holds pools for tile classes that are
 * loot containers and OTHER_LOOT those for other tiles, such as vanilla chests. Both are static
 * maps shared with other tests, so j8 empties them before reloading and puts copies of the old
 * contents back afterwards.
 */
package tornetro.secure.contain.protect;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;

import org.apache.commons.io.IOUtils;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import tornetro.secure.contain.protect.api.Loot;
import tornetro.secure.contain.protect.api.LootContainer;
import tornetro.secure.contain.protect.api.OriginalContexts;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.tileentity.TileDesk;
import tornetro.secure.contain.protect.tileentity.TileFileCabinet;
import tornetro.secure.contain.protect.tileentity.TileItemPlate;
import tornetro.secure.contain.protect.tileentity.TileMonsterPot;
import tornetro.secure.contain.protect.tileentity.TileShelf;

public class ProxyJobsTest
{
	@BeforeClass
	public static void start()
	{
		TestMod.world();
	}

	/**
	 * Reduces a pool to its distinct items, so the checks ignore counts, chances and duplicates.
	 */
	private static Set<Item> items(List<Loot> loot)
	{
		Set<Item> items = new HashSet<>();
		for (Loot l : loot)
			items.add(l.item);
		return items;
	}

	@Test
	public void j7_donorListAndBuiltInContainerLoot() throws Exception
	{
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/scp/donors.txt"))
		{
			assertEquals(new LinkedHashSet<>(IOUtils.readLines(in, StandardCharsets.UTF_8)), new LinkedHashSet<>(SCP.PROXY.donorList));
		}
		// desks hold facility loot only; item plates the five armour pieces of the pocket dimension
		Set<Item> desk = items(LootContainer.LOOT.get(TileDesk.class));
		assertTrue(desk.containsAll(Arrays.asList(SCPItems.blankDocument, SCPItems.card1, SCPItems.card2, SCPItems.card3, SCPItems.battery, Items.field_151122_aG)));
		// The item that the loop below expects in the mixed pools is kept out of desks.
		assertFalse(desk.contains(Items.field_151078_bh));
		assertEquals(new HashSet<>(Arrays.asList(Items.field_151028_Y, Items.field_151021_T, Items.field_151027_R, Items.field_151024_Q, Items.field_151026_S)),
				items(LootContainer.LOOT.get(TileItemPlate.class)));
		// cabinets, shelves and vanilla chests get both pools
		for (List<Loot> both : Arrays.asList(LootContainer.LOOT.get(TileFileCabinet.class), LootContainer.LOOT.get(TileShelf.class), LootContainer.OTHER_LOOT.get(TileEntityChest.class)))
			assertTrue(items(both).containsAll(Arrays.asList(Items.field_151078_bh, SCPItems.screwdriver)));
	}

	@Test
	public void j8_lootFromConfigFile() throws Exception
	{
		// Copied with fresh lists, so clearing and reloading cannot change the saved pools.
		Map<Class<? extends TileEntity>, List<Loot>> savedLoot = copy(LootContainer.LOOT), savedOther = copy(LootContainer.OTHER_LOOT);
		Path folder = Paths.get("config", "SCP loot files");
		Files.createDirectories(folder);
		Path file = folder.resolve("j8-test.json");
		// The gravel entry names the desk under the minecraft domain, the pot twice and the
		// vanilla chest; the paper entry names only an unknown tile id.
		Files.write(file, ("[{\"item_id\":\"minecraft:gravel\",\"min_count\":1,\"max_count\":2,\"chance\":30,\"contexts\":[\"scp:facility\"],"
				+ "\"tile_entities\":[\"minecraft:scp-desk\",\"scp:monster_pot\",\"minecraft:chest\",\"scp:monster_pot\"]},"
				+ "{\"item_id\":\"minecraft:paper\",\"metadata\":2,\"min_count\":1,\"max_count\":1,\"chance\":50,\"contexts\":[\"scp:facility\"],"
				+ "\"tile_entities\":[\"scp:no_such_tile\"]}]").getBytes(StandardCharsets.UTF_8));
		try
		{
			LootContainer.LOOT.clear();
			LootContainer.OTHER_LOOT.clear();
			// Reloads into the emptied maps, so what is found next comes from this load, including
			// the test file.
			SCP.PROXY.load();
			// a host block's item; the desk is a LootContainer (registerLoot), the pot and the chest are not (registerLoot2)
			Item gravel = Item.func_150898_a(Blocks.field_150351_n);
			// only fails if gravel appears twice, so the pot named twice in the file still gets a
			// single entry.
			Loot gravelLoot = only(LootContainer.LOOT.get(TileDesk.class), gravel);
			// The desk's pool, the pot's and the chest's share one Loot object.
			assertSame(gravelLoot, only(LootContainer.OTHER_LOOT.get(TileMonsterPot.class), gravel));
			assertSame(gravelLoot, only(LootContainer.OTHER_LOOT.get(TileEntityChest.class), gravel));
			// The chance and the context come from the file: 30, and facility only.
			assertEquals(30, gravelLoot.chance);
			assertTrue(gravelLoot.context.test(OriginalContexts.FACILITY));
			assertFalse(gravelLoot.context.test(OriginalContexts.POCKET_DIMENSION));
			// the entry naming only an unknown tile id is registered nowhere
			for (Map<Class<? extends TileEntity>, List<Loot>> pools : Arrays.asList(LootContainer.LOOT, LootContainer.OTHER_LOOT))
				for (List<Loot> pool : pools.values())
					for (Loot l : pool)
						assertNotSame(Items.field_151121_aF, l.item);
		}
		finally
		{
			// The file is removed and both maps restored even when an assertion above fails.
			Files.delete(file);
			LootContainer.LOOT.clear();
			LootContainer.LOOT.putAll(savedLoot);
			LootContainer.OTHER_LOOT.clear();
			LootContainer.OTHER_LOOT.putAll(savedOther);
		}
	}

	/**
	 * Each list is copied, so later changes to the live lists do not reach the copy.
	 */
	private static Map<Class<? extends TileEntity>, List<Loot>> copy(Map<Class<? extends TileEntity>, List<Loot>> map)
	{
		Map<Class<? extends TileEntity>, List<Loot>> copy = new HashMap<>();
		map.forEach((k, v) -> copy.put(k, new ArrayList<>(v)));
		return copy;
	}

	/**
	 * Returns the single Loot for item in pool, failing if there is none or if there are two.
	 */
	private static Loot only(List<Loot> pool, Item item)
	{
		Loot found = null;
		for (Loot l : pool)
			if (l.item == item)
			{
				assertNull("registered twice", found);
				found = l;
			}
		assertNotNull(found);
		return found;
	}
}
