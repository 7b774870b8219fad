// Stand-in for net.minecraft.potion.Potion of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.potion;

import java.util.*;

public class Potion {
	public Potion() {}
}
