// Stand-in for net.minecraft.entity.passive.EntityCow of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.passive;

import java.util.*;

public class EntityCow extends EntityAnimal {
	public EntityCow() {}
}
