// Stand-in for net.minecraft.util.IObjectIntIterable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public interface IObjectIntIterable<V> {
}
