/*
 * Keeps two counters for the dimensional old man and drives its spawning from them. handle gathers
 * the players whose world provider is a WorldProvider106. While any exist, it either spawns the
 * old man near a random one and resets the counter to zero, or, when no old man is listed in the
 * world, adds one to the counter. The implementing class holds the counters, and handle works only
 * through their getters and setters.
 */
package tornetro.secure.contain.protect.capability.world;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.EntityDimensionalOldMan;
import tornetro.secure.contain.protect.world.pocketdimension.WorldProvider106;

import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public interface OldManController {
    int timeUntilAppearance();

    void setTimeUntilAppearance(int time);

    void advanceTime();

    int timesDefended();

    void defended();

    void resetTimes();

    void setTimesDefended(int times);

    default void handle(World world) {
        // The cast to WorldServer below is reached only when field_72995_K is false.
        if (!world.field_72995_K) {
            WorldServer worldServer = (WorldServer) world;
            List<EntityPlayerMP> playerMPS = worldServer.func_175661_b(EntityPlayerMP.class, player -> player.field_70170_p.field_73011_w instanceof WorldProvider106);
            if (!playerMPS.isEmpty()) {
                // Spawning happens only when the counter equals the result of
                // Utils.minutesToTicks(3) exactly.
                if (this.timeUntilAppearance() == Utils.minutesToTicks(3)) {
                    Random random = world.field_73012_v;
                    EntityPlayerMP randomPlayer = playerMPS.get(world.field_73012_v.nextInt(playerMPS.size()));
                    EntityDimensionalOldMan dimensionalOldMan = new EntityDimensionalOldMan(world);
                    // Each horizontal offset is nextInt(52) - 26, giving -26 to 25; a roll of 10
                    // puts the spawn 16 blocks toward negative on that axis, one block above the
                    // player.
                    BlockPos blockPos = randomPlayer.func_180425_c().func_177982_a(random.nextInt(52) - 26, 1, random.nextInt(52) - 26);
                    Utils.spawnEntity(world, dimensionalOldMan, blockPos);
                    this.setTimeUntilAppearance(0);
                } else if (world.func_175644_a(EntityDimensionalOldMan.class, Objects::nonNull).isEmpty()) {
                    this.advanceTime();
                }
                // Applied on every call that found players, including the call that spawns, with
                // arguments 195 and 0.
                playerMPS.forEach(playerMP -> Utils.addPotionEffectNoParticles(playerMP, MobEffects.field_76421_d, 195, 0));
            }
        }
    }
}
