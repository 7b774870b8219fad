// Stand-in for net.minecraft.util.SoundCategory of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public enum SoundCategory {
	BLOCKS, PLAYERS;
}
