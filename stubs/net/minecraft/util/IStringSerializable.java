// Stand-in for net.minecraft.util.IStringSerializable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public interface IStringSerializable {
	/**
	 * Abstract in the host; here a default returning null.
	 */
	public default String func_176610_l() { return null; }
}
