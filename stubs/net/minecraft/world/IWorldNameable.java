// Stand-in for net.minecraft.world.IWorldNameable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import java.util.*;

public interface IWorldNameable {
}
