// Stand-in for net.minecraft.client.renderer.ItemMeshDefinition of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.*;

public interface ItemMeshDefinition {
}
