package tornetro.secure.contain.protect.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/**
 * A tile entity of this mod that is filled with loot when generated. registerLoot adds entries for
 * such a class; registerLoot2 adds entries for other mods' and vanilla containers (chests,
 * droppers, shulker boxes).
 */
public interface LootContainer
{
	/**
	 * Plain HashMaps shared by every caller; fill them during start-up from one thread.
	 */
	Map<Class<? extends TileEntity>, List<Loot>> LOOT = new HashMap<>();
	Map<Class<? extends TileEntity>, List<Loot>> OTHER_LOOT = new HashMap<>();

	static void registerLoot(Class<? extends TileEntity> container, Loot... loot)
	{
		// Entries for a class accumulate across calls; registering the same entry twice adds it
		// twice.
		LOOT.computeIfAbsent(container, c -> new ArrayList<>()).addAll(Arrays.asList(loot));
	}

	static void registerLoot2(Class<? extends TileEntity> container, Loot... loot)
	{
		OTHER_LOOT.computeIfAbsent(container, c -> new ArrayList<>()).addAll(Arrays.asList(loot));
	}
}
