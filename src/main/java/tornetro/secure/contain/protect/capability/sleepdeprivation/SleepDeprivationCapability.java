/*
 * An older form of the sleep deprivation state, in which a level of -1 means inactive. isCured is
 * true only at that level, and setCured, whatever its argument, resets the level to -1 and the
 * buildup to 0. applySleepDeprivation reads and changes the capability attached to the player
 * rather than this object's own fields. The sleep timer and sleeping flag are not stored here: the
 * getters return fixed values and the setters do nothing.
 */
package tornetro.secure.contain.protect.capability.sleepdeprivation;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.registration.Potions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

@Deprecated
public class SleepDeprivationCapability implements ISleepDeprivationCapability {

    private short deprivationLevel = -1;
    private int deprivationTime;
    private boolean sleepDisabled;
    @Override
    public short getDeprivationLevel() {
        return deprivationLevel;
    }

    @Override
    public void setDeprivationLevel(short deprivationLevel) {
        this.deprivationLevel = deprivationLevel;
    }

    @Override
    public void increaseDeprivationLevel() {
        this.deprivationLevel++;
    }

    @Override
    public int getBuildupTime() {
        return deprivationTime;
    }

    @Override
    public void setBuildupTime(int deprivationTime) {
        this.deprivationTime = deprivationTime;
    }

    @Override
    public void increaseBuildup() {
        this.deprivationTime++;
    }

    @Override
    public void applySleepDeprivation(EntityPlayer player) {
        if (!player.field_70170_p.field_72995_K && Utils.isPlayerInSurvivalMode(player) && !player.func_70608_bn()) {
            // While the player already has Potions.sleepDeprivationEffect, the method returns
            // early, so buildup only advances on calls made after that effect is gone.
            if (player.func_70644_a(Potions.sleepDeprivationEffect)) {
                return;
            }
            ISleepDeprivationCapability capability = player.getCapability(Capabilities.SLEEP_DEPRIVATION, null);
            if (capability.getDeprivationLevel() == -1) return;

            if (capability.getDeprivationLevel() < 3) {
                capability.increaseBuildup();

                // Example: at level 1, buildup that reaches secondsToTicks(10) drops back to 0 and
                // the level becomes 2. At level 3 buildup no longer changes, so this path never
                // raises the level above 3.
                if (capability.getBuildupTime() >= Utils.secondsToTicks(10)) {
                    capability.setBuildupTime(0);
                    capability.increaseDeprivationLevel();
                }
            }

            if (capability.getDeprivationLevel() >= 0) {
                Utils.addPotionEffectNoParticles(player, Potions.sleepDeprivationEffect, 60, capability.getDeprivationLevel());
            }

        } else {
            // Reached when the field_72995_K, survival or func_70608_bn check fails. When
            // field_72995_K is false, cure is called on the attached capability.
            if (!player.field_70170_p.field_72995_K) {
                ISleepDeprivationCapability capability = player.getCapability(Capabilities.SLEEP_DEPRIVATION, null);
                capability.cure(player);
            }
        }
    }

    @Override
    public void cure(EntityLivingBase entity) {
    }

    @Override
    public boolean isCured() {
        return deprivationLevel == -1;
    }

    @Override
    public short getSleepTimer() {
        return 0;
    }

    @Override
    public void setSleepTimer(short sleepTimer) {

    }

    @Override
    public boolean isSleeping() {
        return false;
    }

    @Override
    public void setSleeping(boolean sleeping) {

    }

    @Override
    public void setCured(boolean cured) {
        this.deprivationTime = 0;
        this.deprivationLevel = -1;
    }
}
