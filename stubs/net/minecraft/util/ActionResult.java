// Stand-in for net.minecraft.util.ActionResult of the host (Minecraft/Forge): an outcome with a result object.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {}

	public static <T> ActionResult<T> newResult(EnumActionResult type, T result) { return new ActionResult<>(type, result); }
}
