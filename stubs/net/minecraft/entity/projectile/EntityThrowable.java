// Stand-in for net.minecraft.entity.projectile.EntityThrowable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.projectile;

import java.util.*;

public class EntityThrowable {
	public EntityThrowable() {}
}
