// Stand-in for net.minecraft.potion.PotionEffect of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.potion;

import java.util.*;

public class PotionEffect implements Comparable<PotionEffect> {
	public PotionEffect(Potion p0, int p1, int p2) {}
	public PotionEffect(Potion p0, int p1) {}
	public PotionEffect() {}
	public int compareTo(PotionEffect p0) { return 0; }
}
