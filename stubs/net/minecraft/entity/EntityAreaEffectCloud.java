// Stand-in for net.minecraft.entity.EntityAreaEffectCloud of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import java.util.*;

public class EntityAreaEffectCloud extends Entity {
	public EntityAreaEffectCloud() {}
}
