/*
 * Holds one player's sleep deprivation state as a Curable: a severity level, a buildup counter
 * that raises it, a sleep timer and a sleeping flag, and a per-call step that applies the effects.
 */
package tornetro.secure.contain.protect.capability.sleepdeprivation;

import tornetro.secure.contain.protect.api.Curable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public interface ISleepDeprivationCapability extends Curable {
    short getDeprivationLevel();

    void setDeprivationLevel(short deprivationLevel);

    void increaseDeprivationLevel();

    int getBuildupTime();

    void setBuildupTime(int deprivationTime);

    void increaseBuildup();

    void applySleepDeprivation(EntityPlayer player);

    @Override
    void cure(EntityLivingBase player);

    @Override
    boolean isCured();

    /**
     * The sleep timer and sleeping flag are saved and restored by the provider's Storage, together
     * with the level, buildup and cured state.
     */
    short getSleepTimer();
    void setSleepTimer(short sleepTimer);

    boolean isSleeping();
    void setSleeping(boolean sleeping);
}
