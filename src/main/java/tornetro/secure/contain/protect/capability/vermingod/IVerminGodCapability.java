/*
 * State for a vermin-spawning holder: a spawn counter, a vermin-god flag, and the per-call update
 * that VerminGodCapability implements.
 */
package tornetro.secure.contain.protect.capability.vermingod;

import net.minecraft.entity.EntityLivingBase;

public interface IVerminGodCapability {



    int getSpawnTimer();

    void setSpawnTimer(int spawnTimer);

    boolean isVerminGod();

    void setVerminGod(boolean isVerminGod);

    void updateVerminStatus(EntityLivingBase verminGod);
}
