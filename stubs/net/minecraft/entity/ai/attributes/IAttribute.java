// Stand-in for net.minecraft.entity.ai.attributes.IAttribute of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public interface IAttribute {
}
