/*
 * Implements the vermin-god state and its spawning step. Each updateVerminStatus call on a world
 * whose field_72995_K is false adds one to spawnTimer. Once the counter reaches
 * Utils.minutesToTicks(5), the step rolls a rarity tier, picks a type uniformly from VERMIN within
 * that tier, spawns it near the holder and resets the counter. The isVerminGod flag is only stored
 * here; updateVerminStatus does not read it.
 */
package tornetro.secure.contain.protect.capability.vermingod;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.EntityMouse;
import tornetro.secure.contain.protect.entity.EntityRat;
import tornetro.secure.contain.protect.entity.EntityShadowSpider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VerminGodCapability implements IVerminGodCapability {
    private int spawnTimer;
    private boolean isVerminGod;

    //Higher rarity means more common.
    public static final Map<Class<? extends EntityLiving>, RarityTiers> VERMIN = new HashMap<>();

    static
    {
        VERMIN.put(EntityMouse.class, RarityTiers.HIGH);
        VERMIN.put(EntityRat.class, RarityTiers.MEDIUM);
        VERMIN.put(EntitySpider.class, RarityTiers.MEDIUM);
        VERMIN.put(EntityCaveSpider.class, RarityTiers.LOW);
        VERMIN.put(EntitySilverfish.class, RarityTiers.LOW);
        VERMIN.put(EntityShadowSpider.class, RarityTiers.RARE);
        VERMIN.put(EntityEndermite.class, RarityTiers.RARE);
    }


    @Override
    public int getSpawnTimer() {
        return spawnTimer;
    }

    @Override
    public void setSpawnTimer(int spawnTimer) {
        this.spawnTimer = spawnTimer;
    }

    @Override
    public boolean isVerminGod() {
        return isVerminGod;
    }

    @Override
    public void setVerminGod(boolean isVerminGod) {
        this.isVerminGod = isVerminGod;
    }




    @Override
    public void updateVerminStatus(EntityLivingBase verminGod) {
        //logic for spawning vermin
        World world = verminGod.func_130014_f_();
        Random random = world.field_73012_v;
        if (!world.field_72995_K) {
            spawnTimer++;
            if (spawnTimer >= Utils.minutesToTicks(5))  //Spawn every 5 minutes
            {


                // nextInt(100) gives 0 to 99: 21–99 is HIGH (79%), 11–20 is MEDIUM (10%), 2–10 is
                // LOW (9%) and 0–1 is RARE (2%). With the map above, a mouse spawns 79% of the
                // time and each RARE type 1%.
                int randomedNumber = random.nextInt(100);
                RarityTiers rarityTier;

                if (randomedNumber > 20) {
                    rarityTier = RarityTiers.HIGH;
                } else if (randomedNumber > 10) {
                    rarityTier = RarityTiers.MEDIUM;
                } else if (randomedNumber > 1) {
                    rarityTier = RarityTiers.LOW;
                }
                else {
                    rarityTier = RarityTiers.RARE;
                }

                List<Class<? extends EntityLiving>> availableVermin = new ArrayList<>();

                for (Class<? extends EntityLiving> vermin : VERMIN.keySet()) {
                    if (VERMIN.get(vermin) == rarityTier) {
                        availableVermin.add(vermin);
                    }
                }
                Class<? extends EntityLiving> selectedVermin = availableVermin.get(random.nextInt(availableVermin.size()));

                // The offsets run from -15 to 14 on each axis. The height comes from the holder,
                // and Utils.findAir adjusts the point before the mob is placed.
                int spawnX = random.nextInt(15*2) - 15;
                int spawnZ = random.nextInt(15*2) - 15;

                // Calculate the spawn position near the god
                BlockPos atfeet = verminGod.func_180425_c();
                BlockPos spawnPos = new BlockPos(atfeet.func_177958_n() + spawnX, atfeet.func_177956_o(), atfeet.func_177952_p() + spawnZ);
                spawnPos = Utils.findAir(spawnPos,true,world);
                try {
                    EntityLiving entityLiving = (EntityLiving) EntityList.func_191304_a(selectedVermin, world);
                    if (entityLiving != null) {
                        entityLiving.func_180482_a(world.func_175649_E(spawnPos), null);
                        entityLiving.func_70107_b(spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p());

                        // The mob is added to the world unless the holder is a player and
                        // func_70685_l on that player returns true for the new mob.
                        if (!(verminGod instanceof EntityPlayer) || !verminGod.func_70685_l(entityLiving)) {
                            world.func_72838_d(entityLiving);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The reset sits outside the try, so a failed spawn still waits another full
                // interval.
                spawnTimer = 0; // Reset the spawn timer
            }

        }
    }
    /**
     * These values serve only as VERMIN map values and as the rolled tier they are compared
     * against. Their declaration order is not used.
     */
    private enum RarityTiers{HIGH, MEDIUM, LOW, RARE}

}
