/*
 * Builds loot table locations in the scp namespace under entity/, so plant_cow resolves to
 * scp:entity/plant_cow.
 */
package tornetro.secure.contain.protect.registration;

import net.minecraft.util.ResourceLocation;

public class SCPLootTables
{
	public static final ResourceLocation PLANT_COW_TABLE = getLootTable("plant_cow");

	public static final ResourceLocation LIVING_ARMOR_TABLE = getLootTable("living_armor");

	private static ResourceLocation getLootTable(String location)
	{
		return new ResourceLocation("scp", "entity/" + location);
	}
}
