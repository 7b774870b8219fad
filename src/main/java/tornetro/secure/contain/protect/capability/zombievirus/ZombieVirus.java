/*
 * Tracks one entity's timed infection through two shared fields: infectionTime counts advance
 * calls, and -1 means cured, and isActive marks a carrier. infect starts the infection, adding
 * stat modifiers to EntityLiving mobs, or marking players whose chest slot lacks the hazard suit.
 * advance is called repeatedly to count ticks and escalate through three stage thresholds, and
 * each call also passes the infection to nearby entities through their own INFECTIONABLE
 * capability. cure and setCured reset both fields, and cure also strips the modifiers.
 */
package tornetro.secure.contain.protect.capability.zombievirus;

import tornetro.secure.contain.protect.AttributeModifierOperation;
import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ai.AIMeleeAttack;
import tornetro.secure.contain.protect.api.Human;
import tornetro.secure.contain.protect.api.MainAPI;
import tornetro.secure.contain.protect.api.SCPEntity;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.entity.SCPCreature;
import tornetro.secure.contain.protect.packets.SynchronizeZombieVirus;
import tornetro.secure.contain.protect.registration.Potions;
import tornetro.secure.contain.protect.registration.SCPItems;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIBeg;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * A new instance starts at infectionTime 0 and isActive false, so isCured is false for it because
 * that needs -1, and advance will count it.
 */
public class ZombieVirus implements Infection {
    /**
     * Each id is derived from the modifier name, so any instance can remove these modifiers in
     * cure. Doubles max health, e.g. 20 -> 40.
     */
    private final AttributeModifier healthIncrease = new AttributeModifier(UUID.nameUUIDFromBytes("scp:double health".getBytes(StandardCharsets.UTF_8)), "scp:double health", 1, AttributeModifierOperation.MULTIPLY_BY_ONE_PLUS_VALUE.intOperation);
    /**
     * Adds a flat 2 to armor, e.g. 0 -> 2.
     */
    private final AttributeModifier increaseArmor = new AttributeModifier(UUID.nameUUIDFromBytes("scp:add armor".getBytes(StandardCharsets.UTF_8)), "scp:add armor", 2.0, AttributeModifierOperation.ADD.intOperation);
    /**
     * Multiplies attack damage by 1.7, e.g. 3 -> 5.1.
     */
    private final AttributeModifier damageIncrease = new AttributeModifier(UUID.nameUUIDFromBytes("scp:multiply damage".getBytes(StandardCharsets.UTF_8)), "scp:multiply damage", 0.7, AttributeModifierOperation.MULTIPLY_BY_ONE_PLUS_VALUE.intOperation);
    /**
     * Picks spread targets in advance: the entity must fail func_70662_br, not be an SCPEntity, be
     * an EntityLiving, EntityPlayer or Human, and carry an INFECTIONABLE capability that is not
     * active yet. The isActive check stops infect running again on a carrier, which would reapply
     * the same modifiers.
     */
    public static final Predicate<EntityLivingBase> INFECTION_CONDITION = entityLiving -> {
        return !entityLiving.func_70662_br() && !(entityLiving instanceof SCPEntity) && (entityLiving instanceof EntityLiving || entityLiving instanceof EntityPlayer || entityLiving instanceof Human) && entityLiving.hasCapability(Capabilities.INFECTIONABLE, null) && !entityLiving.getCapability(Capabilities.INFECTIONABLE, null).isActive();
    };
    /**
     * advance compares with a strict >, so each stage's effects begin one call after infectionTime
     * reaches the threshold.
     */
    public static final int STAGE1 = Utils.minutesToTicks(3),
            STAGE2 = Utils.minutesToTicks(13),
            STAGE3 = Utils.minutesToTicks(23);
    /**
     * -1 means cured. infect only resets -1 to 0, so any other stored count is kept and an
     * infection resumes where it was.
     */
    private int infectionTime;
    /**
     * Read by INFECTION_CONDITION so an active carrier is never chosen as a new target.
     */
    private boolean isActive;

    @Override
    public boolean isActive() {
        return isActive;
    }

    @Override
    public int duration() {
        return infectionTime;
    }

    @Override
    public void setActive(boolean active) {
        isActive = active;
    }

    @Override
    public void setDuration(int duration) {
        infectionTime = duration;
    }

    @Override
    public boolean infect(EntityLivingBase livingEntity) {
        World world = livingEntity.field_70170_p;
        // All infection work happens only when field_72995_K is false; otherwise the method falls
        // through and returns false.
        if (!world.field_72995_K) {
            // Mobs are infected with no suit check and receive the armor, health and damage
            // modifiers.
            if (livingEntity instanceof EntityLiving) {
                isActive = true;
                if (infectionTime == -1) {
                    infectionTime = 0;
                }
                if (Configg.experimentalSettings.enableDebugInformation) {
                    SCP.info("Infected " + livingEntity);
                }
                livingEntity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111121_a(increaseArmor);
                IAttributeInstance health = livingEntity.func_110148_a(SharedMonsterAttributes.field_111267_a);
                health.func_111121_a(healthIncrease);
                // func_110148_a can return null here for mobs that never registered this
                // attribute, hence the branch.
                IAttributeInstance attack = livingEntity.func_110148_a(SharedMonsterAttributes.field_111264_e);
                if (attack != null) {
                    attack.func_111121_a(damageIncrease);
                    if (Configg.experimentalSettings.enableDebugInformation) {
                        SCP.info(" Damage " + livingEntity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() +
                                " -> " + livingEntity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                    }
                } else {
                    // Registers the missing attribute with a base of 3/20 of base health, e.g. 20
                    // -> 3.0. This branch adds no damageIncrease modifier.
                    livingEntity.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(
                            health.func_111125_b() * 3 / 20.0);
                    if (!world.field_72995_K) {
                        if (Configg.experimentalSettings.enableDebugInformation) {
                            SCP.info(" Damage " + livingEntity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                        }
                    }
                }
                if (Configg.experimentalSettings.enableDebugInformation) {
                    SCP.info(" Health " + health.func_111125_b() + " -> " + health.func_111126_e());
                    SCP.info(" Armor " + livingEntity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() +
                            " -> " + livingEntity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
                }
                return true;
            }
            // Players are only marked active; they get no attribute modifiers, and a hazardSuit
            // chest item blocks infection.
            if (livingEntity instanceof EntityPlayer) {
                EntityPlayer entityPlayer = (EntityPlayer) livingEntity;
                if (entityPlayer.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != SCPItems.hazardSuit) {
                    isActive = true;
                    if (infectionTime == -1) {
                        infectionTime = 0;
                    }
                    if (Configg.experimentalSettings.enableDebugInformation) {
                        SCP.info("Infected " + entityPlayer.getDisplayNameString());
                    }
                    return true;
                }
            }
        }
        // Reached when field_72995_K is true, for a player wearing the suit, or for an entity that
        // is neither EntityLiving nor EntityPlayer.
        return false;
    }

    @Override
    public void advance(EntityLivingBase livingEntity) {
        // A cured infection neither counts nor spreads.
        if (infectionTime == -1) {
            return;
        }
        // Incremented before the stage checks, so the new count decides this call's effects.
        infectionTime++;
        World world = livingEntity.field_70170_p;
        // Gives the attribute to entities that still lack it, clamped to 2.23..100: base health 10
        // gives 1.5, which becomes 2.23, and base health 20 gives 3.0.
        if (livingEntity.func_110148_a(SharedMonsterAttributes.field_111264_e) == null && !world.field_72995_K) {
            IAttributeInstance health = livingEntity.func_110148_a(SharedMonsterAttributes.field_111267_a);
            double clampedDamage = MathHelper.func_151237_a(health.func_111125_b() * 3 / 20.0, 2.23, 100);
            livingEntity.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(
                    clampedDamage);
            if (Configg.experimentalSettings.enableDebugInformation) {
                SCP.info("Granted attack damage to " + livingEntity);
            }
        }
        // Refreshed on every call with duration 95 and amplifier 0, so the indicator only lasts
        // while advance keeps being called.
        Utils.addPotionEffectNoParticles(livingEntity, Potions.zombieIndicator, 95, 0);
        if (infectionTime > STAGE1) {
            // SCPCreature mobs skip the AI rewiring.
            if (livingEntity instanceof EntityLiving && !(livingEntity instanceof SCPCreature)) {
                EntityLiving entityLiving = ((EntityLiving) livingEntity);
                if (!world.field_72995_K) {
                    // Sends the current count and entity id to players within 32 of the entity's
                    // position.
                    Utils.sendToPlayersAround(new SynchronizeZombieVirus(duration(), entityLiving.func_145782_y()),
                            world, entityLiving.func_180425_c(), 32,
                            SCP.SimpleNetworkWrapper);

                    EntityAITasks targetTasks = entityLiving.field_70715_bh;
                    EntityAITasks usualtasks = entityLiving.field_70714_bg;
                    //by default animals don't have any target tasks, so only the usual tasks
                    usualtasks.field_75782_a.removeIf(entityAITaskEntry -> {
                        EntityAIBase aiBase = entityAITaskEntry.field_75733_a;
                        return (aiBase instanceof EntityAIPanic) || (aiBase instanceof EntityAIAvoidEntity) ||
                                (aiBase instanceof EntityAIBeg) || (aiBase instanceof EntityAIMate) ||
                                (aiBase instanceof EntityAITempt) || (aiBase instanceof EntityAISit) ||
                                (aiBase instanceof EntityAIRunAroundLikeCrazy) || (aiBase instanceof EntityAIFollowOwner) ||
                                (aiBase instanceof EntityAIFollowParent);
                    });

                    // This block runs on every call past STAGE1, so the scan keeps a second melee
                    // task from being added.
                    boolean addMeleeAttack = true;
                    for (EntityAITasks.EntityAITaskEntry taskEntry : usualtasks.field_75782_a) {
                        if (taskEntry.field_75733_a instanceof EntityAIAttackMelee) {
                            addMeleeAttack = false;
                            break;
                        }
                    }

                    boolean makeHostileToHumans;
                    // An empty target list means no hostility exists yet.
                    if (!targetTasks.field_75782_a.isEmpty()) {
                        makeHostileToHumans = true;

                        for (EntityAITasks.EntityAITaskEntry taskEntry : targetTasks.field_75782_a) {
                            if (taskEntry.field_75733_a instanceof EntityAINearestAttackableTarget) {
                                EntityAINearestAttackableTarget nearestAttackableTarget =
                                        (EntityAINearestAttackableTarget) taskEntry.field_75733_a;
                                // Reads field 0 of the task's class through Utils.getSecureField.
                                // A Class value that is Human, EntityPlayer or a subtype means
                                // players or humans are already targeted. Read errors are printed
                                // and the scan goes on.
                                Field field = Utils.getSecureField(nearestAttackableTarget.getClass(), 0);
                                if (field != null) {
                                    try {
                                        Object cl = field.get(nearestAttackableTarget);
                                        if (cl != null && cl.getClass() == Class.class) {
                                            if (Human.class.isAssignableFrom((Class<?>) cl) || EntityPlayer.class.isAssignableFrom((Class<?>) cl)) { //if contains Human as a target then target tasks already exists
                                                makeHostileToHumans = false;
                                                break;
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else if (taskEntry.field_75733_a instanceof EntityAIFindEntityNearestPlayer) {
                                makeHostileToHumans = false;
                                break;
                            }
                        }
                    } else {
                        makeHostileToHumans = true;
                    }

                    if (entityLiving instanceof EntityCreature) { //ZombiePigman also has that
                        EntityCreature entityCreature = (EntityCreature) entityLiving;
                        // Melee is added at priority 3 with speed 1.5.
                        if (addMeleeAttack) {
                            usualtasks.func_75776_a(3, new AIMeleeAttack(entityCreature,
                                    1.5D, true));
                            if (Configg.experimentalSettings.enableDebugInformation) {
                                SCP.info("Added melee attack to " + entityCreature);
                            }
                        }
                        if (makeHostileToHumans) {
                            // Players come at priority 1 and humans at priority 2, as chosen by
                            // MainAPI.humanTargets. The first task targets EntityPlayer.class, so
                            // later scans find it and nothing is duplicated.
                            targetTasks.func_75776_a(1, new EntityAINearestAttackableTarget<>(entityCreature,
                                    EntityPlayer.class, false, false));
                            targetTasks.func_75776_a(2, new EntityAINearestAttackableTarget<>(entityCreature,
                                    EntityLiving.class, 0, false, false, MainAPI.humanTargets));
                            if (Configg.experimentalSettings.enableDebugInformation) {
                                SCP.info("Added attack task A on Humans to " + entityCreature);
                            }
                        }
                    } else {
                        // These constructors take an EntityCreature, so other mobs only get a
                        // nearest-player finder.
                        if (makeHostileToHumans) {
                            targetTasks.func_75776_a(1, new EntityAIFindEntityNearestPlayer(entityLiving));
                            if (Configg.experimentalSettings.enableDebugInformation) {
                                SCP.info("Added attack task B on player to " + entityLiving);
                            }
                        }
                    }
                }
            } else if (Utils.isEntitySurvivalPlayer(livingEntity)) {
                // Players in survival get three effects at amplifier 0 for 45 ticks, renewed on
                // each call.
                livingEntity.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 45));
                livingEntity.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 45));
                livingEntity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45));
            }
        }

        if (infectionTime > STAGE2 && Utils.isEntitySurvivalPlayer(livingEntity)) {
            // Applied after the stage 1 effects in the same call, at amplifier 1.
            livingEntity.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 45, 1));
            livingEntity.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 45, 1));
            livingEntity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45, 1));
        }

        if (infectionTime > STAGE3) {
            // Past STAGE3, each call deals 2 damage through SCP.zombieVirusDamage to any carrier
            // type.
            livingEntity.func_70097_a(SCP.zombieVirusDamage, 2);
        }

        AxisAlignedBB near = new AxisAlignedBB(livingEntity.func_180425_c()).func_186662_g(1); //grow by 1 block
        List<EntityLivingBase> entities = world.func_72872_a(EntityLiving.class, near);
        // EntityPlayer is not an EntityLiving subclass, so players need their own query. The
        // carrier itself is usually in the box, but INFECTION_CONDITION rejects it while it is
        // active.
        entities.addAll(world.func_72872_a(EntityPlayer.class, near));
        entities.forEach(entityLiving -> {
            // Spreading runs even when field_72995_K is true, but infect does nothing in that
            // case.
            if (INFECTION_CONDITION.test(entityLiving)) {
                entityLiving.getCapability(Capabilities.INFECTIONABLE, null).infect(entityLiving);
            }
        });
    }

    @Override
    public void cure(EntityLivingBase entity) {
        // Resets the fields first, then removes each modifier by its fixed id.
        setCured(true);
        // The attack attribute may be absent on a mob that never had it registered.
        if (entity.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111124_b(damageIncrease);
        }
        entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111124_b(increaseArmor);
        entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111124_b(healthIncrease);
    }

    @Override
    public boolean isCured() {
        // Needs both fields, so an active entity with a count of -1 is not cured.
        return infectionTime == -1 && !isActive;
    }

    @Override
    public void setCured(boolean b) {
        // Sets -1 and false whatever value is passed in.
        infectionTime = -1;
        isActive = false;
    }
}
