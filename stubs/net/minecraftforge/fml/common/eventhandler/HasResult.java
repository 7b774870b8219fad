// Stand-in for net.minecraftforge.fml.common.eventhandler.Event.HasResult of the host (Minecraft/Forge): marks events that carry a result.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HasResult {
}
