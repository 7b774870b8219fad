// Stand-in for net.minecraft.client.Minecraft of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.ISnooperInfo;
import net.minecraft.util.IThreadListener;
import java.util.*;

public class Minecraft implements IThreadListener, ISnooperInfo {
	public Minecraft() {}
	public EntityRenderer field_71460_t;
	public FontRenderer field_71466_p;
	public GameSettings field_71474_y;
	public EntityPlayerSP field_71439_g;
	public PlayerControllerMP field_71442_b;
	public Entity field_147125_j;
	public WorldClient field_71441_e;
	public LanguageManager func_135016_M() { return null; }
	public static Minecraft func_71410_x() { return null; }
	public RenderManager func_175598_ae() { return null; }
	public float func_184121_ak() { return 0; }
	public TextureManager func_110434_K() { return null; }
}
