/*
 * Declares a curable infection state: an active flag, a duration given in seconds, and steps to
 * infect and to advance a living entity.
 */
package tornetro.secure.contain.protect.capability.zombievirus;

import tornetro.secure.contain.protect.api.Curable;

import net.minecraft.entity.EntityLivingBase;

public interface Infection extends Curable {

    boolean isActive();

    boolean infect(EntityLivingBase living);

    void advance(EntityLivingBase living);

    int duration();

    void setDuration(int seconds);

    void setActive(boolean active);
}
