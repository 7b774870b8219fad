/*
 * Connects the mod's capabilities, items and blocks to game events through static handlers on the
 * Forge event bus. Tick and update handlers advance per-entity capability state such as sleep
 * deprivation, bloodstone, crystallization, infection, shadow infestation and vermin god. Attack,
 * damage and spawn handlers cancel, zero or deny outcomes depending on worn items or the block
 * below. Death, placement and crafting handlers spawn entities, blocks or items, and the game-mode
 * command handler wipes a player's capability state on a switch to creative. onEntityUpdate fills
 * the shared entityUpdateTicks map, which lets the crystallization branch broadcast once per
 * entity id.
 */
package tornetro.secure.contain.protect.events;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.api.ClockworksMode;
import tornetro.secure.contain.protect.api.ClockworksRecipe;
import tornetro.secure.contain.protect.api.Human;
import tornetro.secure.contain.protect.api.MainAPI;
import tornetro.secure.contain.protect.api.SCPEntity;
import tornetro.secure.contain.protect.api.SCPEntry;
import tornetro.secure.contain.protect.blocks.Block087;
import tornetro.secure.contain.protect.blocks.Block087Fence;
import tornetro.secure.contain.protect.blocks.BlockLivingRoom;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.bloodstone.IBloodstoneCapability;
import tornetro.secure.contain.protect.capability.crystallization.Crystallizable;
import tornetro.secure.contain.protect.capability.guiltmob.IGuiltMobCapability;
import tornetro.secure.contain.protect.capability.shadowinfestation.IShadowInfestationCapability;
import tornetro.secure.contain.protect.capability.sleepdeprivation.ISleepDeprivationCapability;
import tornetro.secure.contain.protect.capability.zombievirus.Infection;
import tornetro.secure.contain.protect.entity.Entity087;
import tornetro.secure.contain.protect.entity.EntityHeavyGolem;
import tornetro.secure.contain.protect.entity.EntityPlagueZombie;
import tornetro.secure.contain.protect.packets.CrystallizeEntity;
import tornetro.secure.contain.protect.registration.Potions;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandGameMode;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.registries.RegistryBuilder;

@Mod.EventBusSubscriber
public class CommonEvents {
    // Per-entity update counter, saturating at 2; used to detect the second update of an entity
    public static HashMap<Integer, Integer> entityUpdateTicks = new HashMap<>();

    /**
     * Sleep deprivation is applied to every ticking player whatever the game mode, while
     * bloodstone effects only run for players that Utils.isPlayerInSurvivalMode accepts.
     */
    @SubscribeEvent
    public static void onPlayerTick(final TickEvent.PlayerTickEvent playerTickEvent) {
        EntityPlayer player = playerTickEvent.player;
        final World world = player.field_70170_p;
        final ISleepDeprivationCapability deprivationCapability = player.getCapability(Capabilities.SLEEP_DEPRIVATION, null);
        deprivationCapability.applySleepDeprivation(player);
        if (Utils.isPlayerInSurvivalMode(player)) {
            final IBloodstoneCapability bloodstone = player.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null);
            bloodstone.handleBloodstoneEffects(playerTickEvent.player);
        }
        // The null check on func_184600_cs guards the func_184586_b lookup, and only a held
        // SCPItem that is rechargeable and reports that it should recharge is passed to
        // SCPItem.dechargeItem.
        if (player.func_184600_cs() != null) {
            ItemStack heldItem = player.func_184586_b(player.func_184600_cs());
            if (heldItem.func_77973_b() instanceof SCPItem) {
                SCPItem scpItem = (SCPItem) heldItem.func_77973_b();
                if (scpItem.isRechargeable() && scpItem.shouldItemRecharge(heldItem)) {
                    SCPItem.dechargeItem(heldItem, player);
                }
            }
        }
    }

    /**
     * Each item a dying player drops is passed that player's func_70005_c_ value through
     * func_145799_b, while drops from non-player deaths are left unchanged.
     */
    @SubscribeEvent
    public static void livingDropsEvent(final LivingDropsEvent event) {
        if (event.getEntity() instanceof EntityPlayer) {
            final EntityPlayer entityPlayer = (EntityPlayer) event.getEntity();
            for (final EntityItem item : event.getDrops())
                item.func_145799_b(entityPlayer.func_70005_c_());
        }
    }

    /**
     * The counter only advances on the side where field_72995_K is false. For a new id the first
     * update stores 0 and the second stores 1, after which the value stays at 2, so the value 1
     * marks exactly one update per id.
     */
    @SubscribeEvent
    public static void onEntityUpdate(final LivingEvent.LivingUpdateEvent updateEvent) {
        final EntityLivingBase entityLivingBase = updateEvent.getEntityLiving();
        final World world = entityLivingBase.func_130014_f_();
        final int id = entityLivingBase.func_145782_y();
        if (!world.field_72995_K) {
            final Integer tick = entityUpdateTicks.get(id);
            if (tick == null) {
                entityUpdateTicks.put(id, 0);
            } else if (tick == 0) {
                entityUpdateTicks.put(id, 1);
            } else if (tick == 1) {
                entityUpdateTicks.put(id, 2);
            }
        }
        if (entityLivingBase instanceof EntityLiving) {
            final EntityLiving entityLiving = (EntityLiving) entityLivingBase;
            if (entityLiving.hasCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null)) {
                final Crystallizable crystallizable = entityLiving.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null);
                if (crystallizable.isCrystallized()) {
                    // The side check comes first, so get(id) is only unboxed on the side where the
                    // map was just written. The CrystallizeEntity packet carries the id and
                    // remaining duration and goes out on the second update only, so nearby players
                    // within radius 64 learn the state once. advance still runs on every update of
                    // a crystallized entity.
                    if ((!world.field_72995_K) && entityUpdateTicks.get(id) == 1)
                        Utils.sendToPlayersAround(new CrystallizeEntity(id, true, crystallizable.getDuration()), entityLiving.field_70170_p, entityLiving.func_180425_c(), 64, SCP.SimpleNetworkWrapper);
                    crystallizable.advance(entityLivingBase);
                }
            }
            if (entityLiving.hasCapability(Capabilities.GUILT_MOB_CAPABILITY, null)) {
                final IGuiltMobCapability guiltMob = entityLiving.getCapability(Capabilities.GUILT_MOB_CAPABILITY, null);
                // A guilt mob whose player name is set is removed with func_70106_y when that name
                // resolves to no player in this world, or to a player who no longer has
                // Potions.guiltEffect. A guilt mob with a null name is left alone.
                if (guiltMob.isGuiltMob() && guiltMob.getPlayerName() != null) {
                    final EntityPlayer player = world.func_72924_a(guiltMob.getPlayerName());
                    if (player != null) {
                        if (!player.func_70644_a(Potions.guiltEffect))
                            entityLiving.func_70106_y();
                    } else
                        entityLiving.func_70106_y();
                }
            }
        }
        // Each of the three remaining effects only acts when the entity carries the matching
        // capability. Infection and vermin god also need their own active flag, while
        // handleInfestation is called on every update and makes that decision itself.
        if (entityLivingBase.hasCapability(Capabilities.INFECTIONABLE, null)) {
            final Infection infection = entityLivingBase.getCapability(Capabilities.INFECTIONABLE, null);
            if (infection.isActive())
                infection.advance(entityLivingBase);
        }
        if (entityLivingBase.hasCapability(Capabilities.SHADOW_INFESTATION_CAPABILITY, null)) {
            final IShadowInfestationCapability infestationCapability = entityLivingBase.getCapability(Capabilities.SHADOW_INFESTATION_CAPABILITY, null);
            infestationCapability.handleInfestation(entityLivingBase);
        }
        if (entityLivingBase.hasCapability(Capabilities.VERMIN_GOD_CAPABILITY, null))
            if (entityLivingBase.getCapability(Capabilities.VERMIN_GOD_CAPABILITY, null).isVerminGod())
                entityLivingBase.getCapability(Capabilities.VERMIN_GOD_CAPABILITY, null).updateVerminStatus(entityLivingBase);
    }

    @SubscribeEvent
    public static void onBlockPlaceAttempt(final BlockEvent.PlaceEvent placeEvent) {
        final World world = placeEvent.getWorld();
        final EntityPlayer player = placeEvent.getPlayer();
        IBlockState placedAgainst = placeEvent.getPlacedAgainst();
        Block block = placedAgainst.func_177230_c();
        // Placing against an 087 block, its stairs or its fence is cancelled unless func_184812_l_
        // is true for the placing player.
        if (!player.func_184812_l_() && (block instanceof Block087 || block == SCPBlocks.stairs087 || block instanceof Block087Fence)) {
            placeEvent.setCanceled(true);
        }
        // Pumpkin on top of a dispenser on top of reinforced iron builds a heavy golem
        if (placeEvent.getPlacedBlock().func_177230_c() == Blocks.field_150423_aK && !world.field_72995_K) {
            BlockPos at = placeEvent.getPos();
            // The block one below must be Blocks.field_150367_z and the block two below must be
            // SCPBlocks.reinforcedIron. All three positions are cleared from the top down, and the
            // golem spawns at the lowest one, where the reinforced iron stood.
            if (world.func_180495_p(at.func_177977_b()).func_177230_c() == Blocks.field_150367_z && world.func_180495_p(at.func_177979_c(2)).func_177230_c() == SCPBlocks.reinforcedIron) {
                world.func_175698_g(at);
                world.func_175698_g(at.func_177977_b());
                world.func_175698_g(at.func_177979_c(2));
                Utils.spawnEntity(world, new EntityHeavyGolem(world), at.func_177979_c(2));
            }
        }
    }

    @SubscribeEvent
    public static void changedEquipment(final LivingEquipmentChangeEvent event) {
        final EntityLivingBase entity = event.getEntityLiving();
        final EntityEquipmentSlot slot = event.getSlot();
        final ItemStack fromItem = event.getFrom();
        final ItemStack toItem = event.getTo();
        final Item fromItemItem = fromItem.func_77973_b();
        if (entity instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer) entity;
            final World world = player.field_70170_p;
        }
    }

    @SubscribeEvent
    public static void worldTicked(final TickEvent.WorldTickEvent event) {
        final World world = event.world;
        final Random random = world.field_73012_v;
        if (event.phase == TickEvent.Phase.START) {
            // Matching players are collected first with func_175661_b, and the monsters are
            // spawned afterwards. This keeps the spawn side effect out of the filtering predicate
            // and limits it to the START phase, so it happens once per world tick.
            final List<EntityPlayer> cowbellPlayers = world.func_175661_b(EntityPlayer.class, input -> Utils.isPlayerInSurvivalMode(input) && input.getCapability(Capabilities.COWBELL_CAPABILITY, null).hasRungCowbell());
            for (final EntityPlayer player : cowbellPlayers) {
                player.getCapability(Capabilities.COWBELL_CAPABILITY, null).spawnCowbellMonster(player);
            }
        }
    }

    @SubscribeEvent
    public static void livingDeath(final LivingDeathEvent event) {
        final DamageSource source = event.getSource();
        final EntityLivingBase dead = event.getEntityLiving();
        final World world = dead.field_70170_p;
        // No branch returns early, so a single death can trigger several of the outcomes below
        // together. A player killed by SCP.zombieVirusDamage is replaced by a plague zombie at the
        // same coordinates. The zombie is tied to the player's UUID and marked as not coming from
        // the doctor, and it is only spawned where field_72995_K is false.
        if (source == SCP.zombieVirusDamage) {
            if (dead instanceof EntityPlayer) {
                if (!world.field_72995_K) {
                    final EntityPlagueZombie plagueZombie = new EntityPlagueZombie(world);
                    plagueZombie.setPlayerUUID(dead.func_110124_au());
                    plagueZombie.setFromDoctor(false);
                    plagueZombie.func_70107_b(dead.field_70165_t, dead.field_70163_u, dead.field_70161_v);
                    world.func_72838_d(plagueZombie);
                }
            }
        }
        // When func_76346_g of the source is a player, the dead entity is recorded in that
        // player's killed-entities capability.
        if (source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) source.func_76346_g();
            player.getCapability(Capabilities.KILLED_ENTITIES_CAPABILITY, null).addEntity(dead);
        }
        if (dead.hasCapability(Capabilities.ETERNAL_FLAME_CAPABILITY, null)) {
            if (dead.getCapability(Capabilities.ETERNAL_FLAME_CAPABILITY, null).isOnFire()) {
                // An entity that dies while its eternal flame capability reports fire leaves an
                // SCPBlocks.eternalFlame block at the position where it died.
                world.func_180501_a(dead.func_180425_c(), SCPBlocks.eternalFlame.func_176223_P(), 11);
            }
        }
        // The vermin god status passes on to a random player
        if (dead.hasCapability(Capabilities.VERMIN_GOD_CAPABILITY, null)) {
            // The receiving player is chosen with nextInt over the size of world.field_73010_i, so
            // every entry in that list is equally likely to be picked.
            if (dead.getCapability(Capabilities.VERMIN_GOD_CAPABILITY, null).isVerminGod()) {
                world.field_73010_i.get(world.field_73012_v.nextInt(world.field_73010_i.size())).getCapability(Capabilities.VERMIN_GOD_CAPABILITY, null).setVerminGod(true);
            }
        }
        if (dead instanceof EntityBat) {
            if (!world.field_72995_K) {
                // nextInt(3) gives 0 to 2, so between 1 and 3 bat fur drop; for example, a roll of
                // 2 drops 3.
                dead.func_145779_a(SCPItems.batFur, world.field_73012_v.nextInt(3) + 1);
            }
        }
    }

    @SubscribeEvent
    public static void onEntityAttacked(final LivingAttackEvent attackEvent) {
        final EntityLivingBase entityLivingBase = attackEvent.getEntityLiving();
        final DamageSource source = attackEvent.getSource();
        Entity entity = source.func_76364_f();
        if (entityLivingBase instanceof EntityPlayer) {
            // Cancelling the attack event stops the hit entirely. A player wearing hazardSuit in
            // the chest slot ignores any hit whose func_76364_f entity is a thrown potion or an
            // area-effect cloud.
            if (entity instanceof EntityPotion || entity instanceof EntityAreaEffectCloud) {
                if (entityLivingBase.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == SCPItems.hazardSuit) {
                    attackEvent.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    public static void damageTaken(final LivingDamageEvent event) {
        final DamageSource source = event.getSource();
        final EntityLivingBase entityLivingBase = event.getEntityLiving();
        // Arrow hits on a wearer of arrowProofVest in the chest slot are set to amount 0 rather
        // than cancelled, so the damage event still goes through with nothing to apply.
        if (source.func_76364_f() instanceof EntityArrow) {
            if (entityLivingBase.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == SCPItems.arrowProofVest) {
                event.setAmount(0);
            }
        }
        // This only matches magic damage that has neither a func_76364_f nor a func_76346_g
        // entity. Magic that arrives with a source entity falls outside this check, so hazardSuit
        // wearers are still affected by it here.
        if (source.func_76355_l().equals("magic") && source.func_76364_f() == null && source.func_76346_g() == null) {
            if (entityLivingBase.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == SCPItems.hazardSuit)
                event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void checkSpawn(final LivingSpawnEvent.CheckSpawn event) {
        final EntityLiving entityLiving = (EntityLiving) event.getEntityLiving();
        final World world = entityLiving.field_70170_p;
        // A Result of DENY blocks the natural spawn of anything other than Entity087 when the
        // block beneath it is a Block087. Every other spawn keeps the event's default result.
        if (world.func_180495_p(entityLiving.func_180425_c().func_177977_b()).func_177230_c() instanceof Block087)
            if (!(entityLiving instanceof Entity087))
                event.setResult(Event.Result.DENY);
    }

    @SubscribeEvent
    public static void commandEvent(final CommandEvent commandEvent) {
        final ICommand command = commandEvent.getCommand();
        final ICommandSender commandSender = commandEvent.getSender();
        final String[] parameters = commandEvent.getParameters();
        // Only CommandGameMode sent by a player entity is handled, and only its first argument is
        // read. Each of c, 1 and creative resets the sender's state: sleep deprivation is cured,
        // infestation goes to stage 0 with time -1, bloodstone is reset, infection becomes
        // inactive with duration 0, the killed-entity and lost-item lists are emptied and the
        // cowbell counts as not rung.
        if (command instanceof CommandGameMode) {
            final Entity entity = commandSender.func_174793_f();
            if (entity instanceof EntityPlayer) {
                if (parameters.length > 0) {
                    String mode = parameters[0];
                    if (mode.equals("c") || mode.equals("1") || mode.equals("creative")) {
                        EntityPlayer entityPlayer = (EntityPlayer) entity;
                        entityPlayer.getCapability(Capabilities.SLEEP_DEPRIVATION, null).cure(entityPlayer);
                        entityPlayer.getCapability(Capabilities.SHADOW_INFESTATION_CAPABILITY, null).setInfestationStage(0);
                        entityPlayer.getCapability(Capabilities.SHADOW_INFESTATION_CAPABILITY, null).setInfestationTime(-1);
                        entityPlayer.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null).resetBloodstoneState();
                        entityPlayer.getCapability(Capabilities.INFECTIONABLE, null).setActive(false);
                        entityPlayer.getCapability(Capabilities.INFECTIONABLE, null).setDuration(0);
                        entityPlayer.getCapability(Capabilities.KILLED_ENTITIES_CAPABILITY, null).getStoredEntities().clear();
                        entityPlayer.getCapability(Capabilities.COWBELL_CAPABILITY, null).setHasRungCowbell(false);
                        entityPlayer.getCapability(Capabilities.LOST_ITEMS_CAPABILITY, null).getLostItems().clear();
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void entityJoinedWorld(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        // On the side where field_72995_K is false, each joining creature, Human or class listed
        // in MainAPI.chefsKnifeAffected, except SCPEntity, receives an EntityAIAvoidEntity through
        // func_75776_a with first argument 1. It flees players holding chefsKnife in the
        // func_184614_ca or func_184592_cb slot, within 20 blocks and at speed 1 or 1.5.
        if (!event.getWorld().field_72995_K) {
            if (entity instanceof EntityCreature || entity instanceof Human || MainAPI.chefsKnifeAffected.contains(entity.getClass())) {
                if (!(entity instanceof SCPEntity)) {
                    EntityCreature creature = (EntityCreature) entity;
                    creature.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity<>(creature, EntityPlayer.class, input -> input.func_184614_ca().func_77973_b() == SCPItems.chefsKnife || input.func_184592_cb().func_77973_b() == SCPItems.chefsKnife, 20.0f, 1, 1.5d));
                }
            }
        }
    }

    @SubscribeEvent
    public static void breakSpeed(PlayerEvent.BreakSpeed event) {
        // Doubles the break speed for BlockLivingRoom when the player's func_184614_ca stack is an
        // ItemSword; for example, an original speed of 1.5 becomes 3.0.
        if (event.getState().func_177230_c() instanceof BlockLivingRoom && event.getEntityPlayer().func_184614_ca().func_77973_b() instanceof ItemSword) {
            event.setNewSpeed(event.getOriginalSpeed() * 2);
        }
    }

    @SubscribeEvent
    public static void onCraft(net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemCraftedEvent craftedEvent) {
        IInventory matrix = craftedEvent.craftMatrix;
        ItemStack result = craftedEvent.crafting;
        // The item in the center slot is not consumed when crafting a label
        if (result.func_77973_b() == SCPItems.label) {
            // Slot 4 is the centre of the 3x3 grid. ItemCraftedEvent fires before the grid is
            // decremented, so growing that stack by one offsets the item the craft removes; for
            // example, a stack of 1 goes to 2 and then back to 1.
            ItemStack token = matrix.func_70301_a(4);
            token.func_190917_f(1);
        }
    }

    @SubscribeEvent
    public static void newRegistry(RegistryEvent.NewRegistry event) {
        // Both registries must be created during this event, before anything is registered into
        // them. The scp:scp registry holds SCPEntry and uses its own name as its default key.
        RegistryBuilder<SCPEntry> builder = new RegistryBuilder();
        builder.setType(SCPEntry.class);
        ResourceLocation key = new ResourceLocation("scp", "scp");
        builder.setName(key);
        builder.setDefaultKey(key);
        builder.create();

        RegistryBuilder<ClockworksRecipe> clockworksRecipeRegistryBuilder = new RegistryBuilder();
        clockworksRecipeRegistryBuilder.setName(new ResourceLocation("scp", "clockworks"));
        clockworksRecipeRegistryBuilder.setType(ClockworksRecipe.class);
        // The one-argument lambda serves as the registry's dummy factory. For any requested name
        // it builds a ClockworksRecipe that turns Blocks.field_180401_cv into one of itself in
        // ONETOONE mode with 0 as the numeric argument, and gives it that registry name.
        clockworksRecipeRegistryBuilder.set(registryName -> new ClockworksRecipe(Blocks.field_180401_cv, new ItemStack(Blocks.field_180401_cv), 0, ClockworksMode.ONETOONE).setRegistryName(registryName));
        clockworksRecipeRegistryBuilder.create();
    }

}
