package tornetro.secure.contain.protect.tileentity;

import tornetro.secure.contain.protect.blocks.livingroom.ILivingRoomFurniture;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Tile entity of SCP-002's living-room flesh. The living room furnishes itself: on the server, each
 * tick has a 1 in FURNISH_CHANCE chance that one random registered ILivingRoomFurniture piece
 * tries to place itself on top of this block. The piece's own placeBlock checks decide whether it
 * fits.
 */
public class TileLivingRoom extends TileEntity implements ITickable {
	/**
	 * At 20 ticks a second, 1200 means about one attempt a minute per block.
	 */
	public static final int FURNISH_CHANCE = 1200;

	@Override
	public void func_73660_a() {
		// Clients never furnish. The dice roll comes before the registry scan, so the scan runs
		// only on a hit.
		if (field_145850_b.field_72995_K || field_145850_b.field_73012_v.nextInt(FURNISH_CHANCE) != 0)
			return;
		// Scans the whole block registry on each hit, so furniture pieces are never cached.
		ILivingRoomFurniture[] furniture = ForgeRegistries.BLOCKS.getValuesCollection().stream()
				.filter(ILivingRoomFurniture.class::isInstance).toArray(ILivingRoomFurniture[]::new);
		// With no furniture registered, nothing happens. The check also avoids calling nextInt(0),
		// which throws.
		if (furniture.length > 0)
			furniture[field_145850_b.field_73012_v.nextInt(furniture.length)].placeBlock(field_174879_c, field_145850_b, field_145850_b.field_73012_v);
	}
}
