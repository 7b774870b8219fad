// Stand-in for net.minecraftforge.fml.common.SidedProxy of the host (Minecraft/Forge): names the proxy class per side.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	String clientSide() default "";
	String serverSide() default "";
	String modId() default "";
}
