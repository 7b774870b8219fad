// Stand-in for net.minecraftforge.fml.relauncher.SideOnly of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.*;

/**
 * Nothing strips marked members here; Forge removes them on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly {
	Side value();
}
