// Stand-in for net.minecraft.inventory.IContainerListener of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import java.util.*;

public interface IContainerListener {
}
