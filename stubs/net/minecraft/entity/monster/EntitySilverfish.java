// Stand-in for net.minecraft.entity.monster.EntitySilverfish of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.monster;

import java.util.*;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish() {}
}
