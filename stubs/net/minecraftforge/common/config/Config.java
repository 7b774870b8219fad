// Stand-in for net.minecraftforge.common.config.Config of the host (Minecraft/Forge): marks a mod's settings class, kept in step with config/<modid>.cfg by ConfigManager.
package net.minecraftforge.common.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {
	String modid();

	enum Type { INSTANCE }
}
