// Stand-in for net.minecraft.util.EnumActionResult of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
