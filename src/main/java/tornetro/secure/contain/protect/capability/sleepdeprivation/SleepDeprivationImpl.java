/*
 * Drives sleep deprivation as a ladder of severity levels from 0 to 4, stored in this instance.
 * Nothing happens until isCured is false; each call then advances the buildup, applies short
 * effects for the current severity, and at severity 4 runs a timed sleep. When that sleep ends,
 * cure sets isCured back to true, which stops the cycle until something calls setCured(false). The
 * getters and setters exist so that the provider's Storage can save and restore every field.
 */
package tornetro.secure.contain.protect.capability.sleepdeprivation;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.registration.Potions;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.network.play.server.SPacketAnimation;
import net.minecraft.potion.PotionEffect;

public class SleepDeprivationImpl implements ISleepDeprivationCapability {
    /**
     * Starts as true, so a new instance applies nothing until setCured(false) is called.
     */
    private boolean isCured = true;
    private boolean sleeping;

    /**
     * The switch below handles only 0 to 4. Any other value, such as a negative one from
     * setDeprivationLevel or saved data, applies no effects, and values of 4 or more stop the
     * buildup.
     */
    private short severity;
    private short sleepTime;
    private int buildupTime;

    @Override
    public short getDeprivationLevel() {
        return severity;
    }

    @Override
    public void setDeprivationLevel(short deprivationLevel) {
        this.severity = deprivationLevel;
    }

    @Override
    public void increaseDeprivationLevel() {
        severity++;
    }

    @Override
    public int getBuildupTime() {
        return buildupTime;
    }

    @Override
    public void setBuildupTime(int deprivationTime) {
        this.buildupTime = deprivationTime;
    }

    @Override
    public void increaseBuildup() {
        this.buildupTime++;
    }

    @Override
    public void applySleepDeprivation(EntityPlayer player) {
        if (Utils.isPlayerInSurvivalMode(player) && !isCured) {
            if (severity < 4) {
                // With a threshold T, buildup counts from 0 up to T over T calls. The next call
                // resets it to 0 and raises severity instead of counting, so each step takes T + 1
                // calls.
                if (buildupTime >= Utils.minutesToTicks(10)) {
                    buildupTime = 0;
                    severity++;
                } else buildupTime++;
            }
            Random random = player.func_70681_au();
            // Each effect lasts 95 ticks and is applied again on every call, so the effects only
            // continue while this method keeps being called. From severity 1 to 3 the amplifier
            // equals the severity, and severity 4 uses amplifier 4.
            switch (severity) {
                case 0:
                    player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 95, 0));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 95, 0));
                    break;
                case 1:
                    player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 95, 1));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 95, 1));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 95, 1));
                    player.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 95, 1));
                    break;
                case 2:
                    player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 95, 2));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 95, 2));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 95, 2));
                    player.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 95, 2));
                    // On average, 1 call in 200 adds two more effects at this level, because
                    // nextInt(200) returns 0 to 199 and only 0 matches.
                    if (random.nextInt(200) == 0) {
                        player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 95));
                        player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 95, 1));
                    }
                    break;
                case 3:
                    player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 95, 3));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 95, 3));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 95, 3));
                    player.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 95, 3));
                    // Only severity 3 adds Potions.aggressionEffect, which uses the default
                    // amplifier.
                    player.func_70690_d(new PotionEffect(Potions.aggressionEffect, 95));
                    if (random.nextInt(200) == 0) {
                        player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 95));
                        player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 95, 2));
                    }
                    break;
                case 4:
                    player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 95));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 95, 4));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 95, 4));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 95, 4));
                    player.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 95, 4));
                    player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 95));
                    player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 95));
                    break;
            }
            // Severity stays at 4 during this phase, because buildup stops at 4. The first call at
            // 4 calls func_180469_a with the player's func_180425_c position and sets sleeping.
            // The calls after that count sleepTime up.
            if (severity == 4) {
                if (!sleeping) {
                    player.func_180469_a(player.func_180425_c());
                    sleeping = true;
                } else {
                    // Once sleepTime reaches secondsToTicks(25), the sleep ends. The flag and
                    // timer are cleared before cure, so the next cycle starts by sleeping again.
                    if (sleepTime >= Utils.secondsToTicks(25)) {
                        player.func_70999_a(false, true, false);
                        if (!player.field_70170_p.field_72995_K) {
                            // The cast to EntityPlayerMP is made only on the branch where
                            // field_72995_K is false. There, the animation packet is sent through
                            // the player's field_71135_a.
                            EntityPlayerMP playerMP = (EntityPlayerMP) player;
                            playerMP.field_71135_a.func_147359_a(new SPacketAnimation(player, 2));
                        }
                        sleeping = false;
                        sleepTime = 0;
                        cure(player);
                    } else {
                        sleepTime++;
                    }
                }
            }
        }
    }

    @Override
    public void cure(EntityLivingBase player) {
        // Marks the state cured and resets severity and buildup to 0. It leaves sleeping and
        // sleepTime unchanged, so only the severity 4 path clears those.
        setCured(true);
        severity = 0;
        buildupTime = 0;
    }

    @Override
    public boolean isCured() {
        return isCured;
    }

    @Override
    public short getSleepTimer() {
        return sleepTime;
    }

    @Override
    public void setSleepTimer(short sleepTimer) {
        this.sleepTime = sleepTimer;
    }

    @Override
    public boolean isSleeping() {
        return sleeping;
    }

    @Override
    public void setSleeping(boolean sleeping) {
        this.sleeping = sleeping;
    }

    @Override
    public void setCured(boolean cured) {
        isCured = cured;
    }
}
