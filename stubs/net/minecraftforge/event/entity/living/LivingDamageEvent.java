// Stand-in for net.minecraftforge.event.entity.living.LivingDamageEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;
import java.util.*;

public class LivingDamageEvent extends LivingEvent {
	public LivingDamageEvent() {}
	public DamageSource getSource() { return null; }
	public void setAmount(float p0) { }
}
