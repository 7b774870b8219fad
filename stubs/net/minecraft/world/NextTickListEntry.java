// Stand-in for net.minecraft.world.NextTickListEntry of the host (Minecraft/Forge): a scheduled block update.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

/** Equal by position and block; ordered by time, then priority, then scheduling order. */
public class NextTickListEntry implements Comparable<NextTickListEntry> {
	private static long nextTickEntryID;
	private final Block block;
	public final BlockPos field_180282_a;
	public long field_77180_e;
	public int field_82754_f;
	private final long tickEntryID;

	public NextTickListEntry(BlockPos pos, Block block) {
		this.tickEntryID = nextTickEntryID++;
		this.field_180282_a = pos.func_185334_h();
		this.block = block;
	}

	public Block func_151351_a() { return block; }

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof NextTickListEntry)) return false;
		NextTickListEntry entry = (NextTickListEntry) other;
		return field_180282_a.equals(entry.field_180282_a) && Block.func_149680_a(block, entry.block);
	}

	@Override
	public int hashCode() { return field_180282_a.hashCode(); }

	@Override
	public int compareTo(NextTickListEntry other) {
		if (field_77180_e != other.field_77180_e) return field_77180_e < other.field_77180_e ? -1 : 1;
		if (field_82754_f != other.field_82754_f) return field_82754_f - other.field_82754_f;
		return Long.compare(tickEntryID, other.tickEntryID);
	}

	/**
	 * This stub prints the block object itself, where the host's toString prints the block's
	 * numeric id.
	 */
	@Override
	public String toString() { return block + ": " + field_180282_a + ", " + field_77180_e + ", " + field_82754_f + ", " + tickEntryID; }
}
