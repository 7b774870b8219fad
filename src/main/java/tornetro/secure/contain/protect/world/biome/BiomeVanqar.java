/*
 * Biome built from BiomeVanqarProperties that uses dirt860's default state for two block-state
 * fields and empties four inherited lists. Every func_150567_a call returns the same shared
 * TerrainEvents.vanqarTree.
 */
package tornetro.secure.contain.protect.world.biome;

import tornetro.secure.contain.protect.entity.Entity860;
import tornetro.secure.contain.protect.events.TerrainEvents;
import tornetro.secure.contain.protect.registration.SCPBlocks;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeVanqar extends Biome {
	public BiomeVanqar() {
		super(new BiomeVanqarProperties());
		field_76753_B = SCPBlocks.dirt860.func_176223_P();
		field_76752_A = SCPBlocks.dirt860.func_176223_P();
		field_82914_M.clear();
		field_76762_K.clear();
		field_76761_J.clear();
		field_76755_L.clear();
		// This add comes after the clear calls, so Entity860 (weight 1, group size 1 to 1) is the
		// list's only entry.
		field_76762_K.add(new Biome.SpawnListEntry(Entity860.class, 1, 1, 1));
		field_76760_I.field_76832_z = 0;
	}
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TerrainEvents.vanqarTree;
    }
}
