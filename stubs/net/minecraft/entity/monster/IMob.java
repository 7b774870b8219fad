// Stand-in for net.minecraft.entity.monster.IMob of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;
import java.util.*;

public interface IMob extends IAnimals {
}
