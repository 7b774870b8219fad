// Stand-in for net.minecraft.entity.passive.EntityPig of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.passive;

import java.util.*;

public class EntityPig extends EntityAnimal {
	public EntityPig() {}
}
