// Stand-in for net.minecraft.entity.item.EntityArmorStand of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Rotations;
import java.util.*;

public class EntityArmorStand extends EntityLivingBase {
	public EntityArmorStand() {}
	public Rotations func_175418_s() { return null; }
}
