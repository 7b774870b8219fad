// Stand-in for net.minecraft.network.datasync.DataSerializer of the host (Minecraft/Forge): the kind of value a data parameter holds.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
	default DataParameter<T> func_187161_a(int id) { return new DataParameter<>(id, this); }
}
