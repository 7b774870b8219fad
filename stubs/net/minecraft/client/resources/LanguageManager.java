// Stand-in for net.minecraft.client.resources.LanguageManager of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.resources;

public class LanguageManager implements IResourceManagerReloadListener {
	private Language currentLanguage;

	public LanguageManager(String languageCode) { currentLanguage = new Language(languageCode); }
	public Language func_135041_c() { return currentLanguage; }
	public void func_135045_a(Language language) { currentLanguage = language; }
}
