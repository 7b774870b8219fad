// Stand-in for net.minecraft.entity.passive.EntityAnimal of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import java.util.*;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals {
	public EntityAnimal() {}
	public boolean func_70877_b(ItemStack p0) { return false; }
}
