// Stand-in for net.minecraftforge.common.capabilities.CapabilityInject of the host (Minecraft/Forge): marks a static field (or static method taking a Capability) to receive the Capability of the interface.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface CapabilityInject {
	Class<?> value();
}
