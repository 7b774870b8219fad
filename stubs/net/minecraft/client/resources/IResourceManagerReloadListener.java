// Stand-in for net.minecraft.client.resources.IResourceManagerReloadListener of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.resources;

import java.util.*;

public interface IResourceManagerReloadListener {
}
