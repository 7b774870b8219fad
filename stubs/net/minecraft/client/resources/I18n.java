// Stand-in for net.minecraft.client.resources.I18n of the host (Minecraft/Forge): the client translator (same en_us table; a key without a translation stays the key).
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) { return net.minecraft.util.text.translation.I18n.func_74837_a(key, args); }
	public static boolean func_188566_a(String key) { return net.minecraft.util.text.translation.I18n.func_94522_b(key); }
}
