// Stand-in for net.minecraft.entity.monster.EntityCaveSpider of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.monster;

import java.util.*;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider() {}
}
