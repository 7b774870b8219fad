// Stand-in for net.minecraft.network.datasync.DataParameter of the host (Minecraft/Forge): a key of an entity's synced data.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	private final int id;

	/**
	 * Serializer not stored.
	 */
	public DataParameter(int id, DataSerializer<T> serializer) { this.id = id; }

	public int func_187155_a() { return id; }
	public String toString() { return "DataParameter{id=" + id + "}"; }
}
