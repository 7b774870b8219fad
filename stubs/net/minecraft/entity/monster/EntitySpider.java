// Stand-in for net.minecraft.entity.monster.EntitySpider of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.monster;

import java.util.*;

public class EntitySpider extends EntityMob {
	public EntitySpider() {}
}
