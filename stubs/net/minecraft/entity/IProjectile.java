// Stand-in for net.minecraft.entity.IProjectile of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import java.util.*;

public interface IProjectile {
}
