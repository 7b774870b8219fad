package tornetro.secure.contain.protect.ui.components;

import tornetro.secure.contain.protect.Positionable;
import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

/**
 * A button that keeps its caption in string, is as wide as its caption plus 8 unless given a size,
 * and scrolls by its own height or width (only the sign of the amount counts, as for Label).
 * It is drawn as a flat box; RadioButton draws its texture itself.
 */
public class BetterButton extends GuiButton implements Scrollable, Positionable {
	protected static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");
	protected ResourceLocation texture;
	/**
	 * Read from the client when the button is built, so buttons can only be made where a Minecraft
	 * client exists.
	 */
	protected FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
	public String string;
	public boolean verticalScroll;
	public boolean horizontalScroll;

	public BetterButton(int id, int x, int y, int width, int height, String text) {
		super(id, x, y, width, height, text);
		this.string = text;
	}

	/**
	 * Worked example: a caption 30 pixels wide gives a button 38 wide and 20 high.
	 */
	public BetterButton(int id, int x, int y, String text) {
		this(id, x, y, Utils.calculateStringWidth(text) + 8, 20, text);
	}

	/**
	 * Only this constructor turns scrolling on. The others leave both flags false, so their
	 * buttons ignore scroll().
	 */
	public BetterButton(int id, int x, int y, String text, boolean verticalScroll, boolean horizontalScroll) {
		this(id, x, y, text);
		this.verticalScroll = verticalScroll;
		this.horizontalScroll = horizontalScroll;
	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partial) {
		// While field_146125_m is false nothing is drawn and field_146123_n keeps its old value.
		if (!field_146125_m)
			return;
		field_146123_n = func_146116_c(mc, mouseX, mouseY);
		// field_146123_n picks the lighter 0xFF505050 over 0xFF303030; both colours have alpha FF.
		func_73734_a(field_146128_h, field_146129_i, field_146128_h + field_146120_f, field_146129_i + field_146121_g, field_146123_n ? 0xFF505050 : 0xFF303030);
		// The text is placed for 8-pixel-high glyphs, so at height 20 it starts 6 pixels below the
		// top.
		func_73732_a(fontRenderer, field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + (field_146121_g - 8) / 2, field_146124_l ? 0xFFFFFF : 0xA0A0A0);
	}

	/**
	 * Moves by a whole button size per call. An amount of 0 counts as negative and moves back one
	 * step, and a scroll along a disabled axis does nothing.
	 */
	@Override
	public void scroll(int amount, boolean vertical) {
		if (vertical && verticalScroll) {
			field_146129_i += amount > 0 ? field_146121_g : -field_146121_g;
		} else if (!vertical && horizontalScroll) {
			field_146128_h += amount > 0 ? field_146120_f : -field_146120_f;
		}
	}

	@Override
	public int getWidth() {
		return field_146120_f;
	}

	@Override
	public int getHeight() {
		return field_146121_g;
	}

	@Override
	public void setX(int x) {
		field_146128_h = x;
	}

	@Override
	public void setY(int y) {
		field_146129_i = y;
	}

	@Override
	public int getX() {
		return field_146128_h;
	}

	@Override
	public int getY() {
		return field_146129_i;
	}
}
