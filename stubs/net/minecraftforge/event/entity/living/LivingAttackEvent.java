// Stand-in for net.minecraftforge.event.entity.living.LivingAttackEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;
import java.util.*;

public class LivingAttackEvent extends LivingEvent {
	public LivingAttackEvent() {}
	public DamageSource getSource() { return null; }
}
