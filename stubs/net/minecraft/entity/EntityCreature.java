// Stand-in for net.minecraft.entity.EntityCreature of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import java.util.*;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature() {}
}
