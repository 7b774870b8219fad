// Stand-in for net.minecraft.client.util.ITooltipFlag of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.util;

import java.util.*;

public interface ITooltipFlag {
}
