// Stand-in for net.minecraft.network.datasync.DataParameter of the host (Minecraft/Forge): a key of an entity's synced data.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	private final int id;
	private final DataSerializer<T> serializer;

	public DataParameter(int id, DataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int func_187155_a() { return id; }
	public DataSerializer<T> func_187156_b() { return serializer; }
	public String toString() { return "DataParameter{id=" + id + "}"; }
}
