// Stand-in for net.minecraft.advancements.ICriterionTrigger of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.advancements;

import java.util.*;

public interface ICriterionTrigger<T> {
}
