// Stand-in for net.minecraft.entity.MoverType of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import java.util.*;

public enum MoverType {
	SELF;
}
