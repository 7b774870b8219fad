// Stand-in for net.minecraft.entity.EnumCreatureType of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import java.util.*;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
