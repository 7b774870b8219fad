// Stand-in for net.minecraft.util.EnumHandSide of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

public enum EnumHandSide {
	LEFT, RIGHT
}
