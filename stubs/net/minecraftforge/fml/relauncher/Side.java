// Stand-in for net.minecraftforge.fml.relauncher.Side of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.relauncher;

import java.util.*;

public enum Side {
	CLIENT;
}
