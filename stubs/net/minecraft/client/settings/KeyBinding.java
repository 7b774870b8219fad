// Stand-in for net.minecraft.client.settings.KeyBinding of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.settings;

import net.minecraftforge.client.settings.IKeyConflictContext;
import net.minecraftforge.client.settings.KeyConflictContext;
import java.util.*;

public class KeyBinding implements Comparable<KeyBinding> {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	private final String keyDescription;
	private final String keyCategory;
	private final IKeyConflictContext keyConflictContext;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, IKeyConflictContext keyConflictContext, int keyCode, String category) {
		this.keyDescription = description;
		this.keyConflictContext = keyConflictContext;
		this.keyCode = keyCode;
		this.keyCategory = category;
		ALL.add(this);
	}
	public KeyBinding(String description, int keyCode, String category) { this(description, KeyConflictContext.UNIVERSAL, keyCode, category); }

	/** A key went down: every binding on that key counts one press. */
	public static void func_74507_a(int keyCode) {
		// Conflict context and modifiers are ignored here. Forge instead counts a press for one
		// binding that is active in its context.
		if (keyCode != 0) for (KeyBinding k : ALL) if (k.keyCode == keyCode) ++k.pressTime;
	}

	public int func_151463_i() { return keyCode; }
	public String func_151464_g() { return keyDescription; }
	public String func_151466_e() { return keyCategory; }
	public IKeyConflictContext getKeyConflictContext() { return keyConflictContext; }
	public boolean isActiveAndMatches(int keyCode) { return keyCode != 0 && keyCode == this.keyCode && keyConflictContext.isActive(); }
	/** True once per counted press. */
	public boolean func_151468_f() {
		if (pressTime == 0) return false;
		--pressTime;
		return true;
	}
	public int compareTo(KeyBinding o) {
		int c = keyCategory.compareTo(o.keyCategory);
		return c != 0 ? c : keyDescription.compareTo(o.keyDescription);
	}
}
