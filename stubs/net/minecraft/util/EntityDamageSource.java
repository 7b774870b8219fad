// Stand-in for net.minecraft.util.EntityDamageSource of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import java.util.*;

public class EntityDamageSource extends DamageSource {
	public EntityDamageSource(String p0, Entity p1) {}
	public EntityDamageSource() {}
}
