// Stand-in for net.minecraftforge.fml.common.eventhandler.Cancelable of the host (Minecraft/Forge): marks events that can be cancelled.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable {
}
