// Stand-in for net.minecraft.client.resources.Language of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.resources;

import java.util.*;

public class Language implements Comparable<Language> {
	public Language() {}
	public Locale getJavaLocale() { return null; }
	public int compareTo(Language p0) { return 0; }
}
