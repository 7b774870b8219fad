// Stand-in for net.minecraft.util.WeightedRandom of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
