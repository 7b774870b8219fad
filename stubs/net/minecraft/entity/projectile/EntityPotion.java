// Stand-in for net.minecraft.entity.projectile.EntityPotion of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.projectile;

import java.util.*;

public class EntityPotion extends EntityThrowable {
	public EntityPotion() {}
}
