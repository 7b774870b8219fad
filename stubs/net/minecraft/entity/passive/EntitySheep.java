// Stand-in for net.minecraft.entity.passive.EntitySheep of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.passive;

import net.minecraftforge.common.IShearable;
import java.util.*;

public class EntitySheep extends EntityAnimal implements IShearable {
	public EntitySheep() {}
}
