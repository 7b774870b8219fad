// Stand-in for net.minecraft.profiler.ISnooperInfo of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.profiler;

import java.util.*;

public interface ISnooperInfo {
}
