// Stand-in for net.minecraft.client.settings.KeyBinding of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.settings;

import net.minecraftforge.client.settings.IKeyConflictContext;
import java.util.*;

public class KeyBinding implements Comparable<KeyBinding> {
	public KeyBinding(String p0, IKeyConflictContext p1, int p2, String p3) {}
	public KeyBinding() {}
	public int func_151463_i() { return 0; }
	public boolean isActiveAndMatches(int p0) { return false; }
	public boolean func_151468_f() { return false; }
	public int compareTo(KeyBinding p0) { return 0; }
}
