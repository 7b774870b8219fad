// Stand-in for net.minecraft.client.Minecraft of the host (Minecraft/Forge): only the members this mod calls, plus the stand-in client's start, tick, key presses and frame.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.ISnooperInfo;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Queue;

public class Minecraft implements IThreadListener, ISnooperInfo {
	private static final Minecraft instance = new Minecraft();

	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public final GameSettings field_71474_y = new GameSettings();
	public final TextureManager field_71446_o = new TextureManager();
	public final RenderManager field_175616_W = new RenderManager(field_71446_o);
	public final EntityRenderer field_71460_t = new EntityRenderer();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final LanguageManager field_135017_as = new LanguageManager(field_71474_y.field_74363_ab);
	public final GuiIngame field_71456_v = new GuiIngame();
	public PlayerControllerMP field_71442_b = new PlayerControllerMP();
	public EntityPlayerSP field_71439_g;
	public WorldClient field_71441_e;
	public Entity field_147125_j;
	public GuiScreen field_71462_r;
	public float renderPartialTicks;
	private final Queue<ListenableFutureTask<Object>> scheduledTasks = new ArrayDeque<>();

	private Minecraft() {}

	public static Minecraft func_71410_x() { return instance; }
	public LanguageManager func_135016_M() { return field_135017_as; }
	public RenderManager func_175598_ae() { return field_175616_W; }
	public float func_184121_ak() { return renderPartialTicks; }
	public TextureManager func_110434_K() { return field_71446_o; }

	/** Queues the task for the client's next tick, as the host's client thread does. */
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		// Unlike the game, this always queues the task, even though func_152345_ab says the caller
		// is on the client thread; the game runs it at once there.
		ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
		scheduledTasks.add(future);
		return future;
	}

	/** Stand-in: one client tick runs the queued tasks (the client-bound messages among them) and those they queue; a failing task throws here. */
	public void tick() {
		for (ListenableFutureTask<Object> task; (task = scheduledTasks.poll()) != null; ) {
			task.run();
			Futures.getUnchecked(task);
		}
	}
	/**
	 * This is always true here; the game compares the calling thread with its client thread.
	 */
	public boolean func_152345_ab() { return true; }

	/** Closes the open screen, then opens the given one (null: back to the game) at the scaled size. */
	public void func_147108_a(GuiScreen screen) {
		// Unlike the game, this posts no GuiOpenEvent and never replaces null with the main menu
		// or the death screen.
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) {
			ScaledResolution res = new ScaledResolution(this);
			screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
		}
	}

	/** Stand-in: the client joins its world as the given player. */
	public void setUp(WorldClient world, EntityPlayerSP player) {
		field_71441_e = world;
		field_71439_g = player;
		if (!world.field_72996_f.contains(player)) world.func_72838_d(player);
	}

	/** Stand-in: one key going down and up, as the keyboard reports it; KeyInputEvent is posted for the press. */
	public void pressKey(int keyCode) {
		Keyboard.setKey(keyCode, true);
		KeyBinding.func_74507_a(keyCode);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.setKey(keyCode, false);
	}

	/** Stand-in: draws one frame: every entity of the world but the viewer, then the HUD overlay. */
	public void drawFrame() {
		for (Entity e : new ArrayList<>(field_71441_e.field_72996_f))
			if (e != field_71439_g)
				field_175616_W.func_188391_a(e, e.field_70165_t - field_71439_g.field_70165_t, e.field_70163_u - field_71439_g.field_70163_u, e.field_70161_v - field_71439_g.field_70161_v, e.field_70177_z, renderPartialTicks, false);
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(renderPartialTicks, new ScaledResolution(this));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, RenderGameOverlayEvent.ElementType.ALL));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, RenderGameOverlayEvent.ElementType.ALL));
	}
}
