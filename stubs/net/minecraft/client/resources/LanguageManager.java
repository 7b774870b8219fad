// Stand-in for net.minecraft.client.resources.LanguageManager of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.resources;

import java.util.*;

public class LanguageManager implements IResourceManagerReloadListener {
	public LanguageManager() {}
	public Language func_135041_c() { return null; }
}
