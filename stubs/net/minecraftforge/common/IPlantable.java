// Stand-in for net.minecraftforge.common.IPlantable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common;

import java.util.*;

public interface IPlantable {
}
