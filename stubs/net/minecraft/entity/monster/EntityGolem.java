// Stand-in for net.minecraft.entity.monster.EntityGolem of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.world.World;
import java.util.*;

public abstract class EntityGolem extends EntityCreature implements IAnimals {
	public EntityGolem(World p0) {}
	public EntityGolem() {}
}
