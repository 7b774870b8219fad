// Stand-in for net.minecraft.util.ActionResult of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public class ActionResult<T> {
	public ActionResult(EnumActionResult p0, T p1) {}
	public ActionResult() {}
	public static <T> ActionResult<T> newResult(EnumActionResult p0, T p1) { return null; }
}
