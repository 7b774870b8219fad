// Stand-in for net.minecraftforge.event.entity.living.LivingDeathEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;
import java.util.*;

public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent() {}
	public DamageSource getSource() { return null; }
}
