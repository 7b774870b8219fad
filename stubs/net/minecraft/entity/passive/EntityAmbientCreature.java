// Stand-in for net.minecraft.entity.passive.EntityAmbientCreature of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.passive;

import java.util.*;

public class EntityAmbientCreature {
	public EntityAmbientCreature() {}
}
