/*
 * Draws one line of text, optionally over a colored box with clipped corners, and moves it in
 * whole steps when scrolled. The static factories measure the text and call the protected
 * constructor. When a background color is given, the constructor stores an inner text origin
 * shifted in by the margins, plus a widened width. The Positionable getters and setters convert
 * between that inner origin and the outer box, so layout code positions the box while draw()
 * places the background and text from the inner origin.
 */
package tornetro.secure.contain.protect.ui.components;

import tornetro.secure.contain.protect.General;
import tornetro.secure.contain.protect.IntegerColor;
import tornetro.secure.contain.protect.Positionable;
import tornetro.secure.contain.protect.Utils;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

/**
 * An implementation of a label.
 * Labels have a background. You can turn it off by using the backgroundEnabled property.
 * Labels also have custom scrolling ability.
 * This View does not support displaying of string arrays.
 * 
 */
public class Label implements Scrollable, Positionable {
	protected String text;
	private IntegerColor textColor;
	private int width;
	private int x;
	private int y;
	private final int height = 13;
	private final int leftmargin = 5;
	private final int topmargin = 5;
	public int customXScroll;
	public int customYScroll; //How far to scroll. Defaults to the height of the Label instance;
	public IntegerColor backgroundcolor;
	public boolean enabled = true;
	/**
	 * Only draw() reads this flag; the margins and box geometry depend on backgroundcolor being
	 * non-null, so turning it off hides the box but keeps its spacing.
	 */
	public boolean backgroundEnabled = true;
	public boolean horizontalScroll;
	public boolean verticalScroll;
	
	protected Label(String text,IntegerColor textColor, int width, @Nullable IntegerColor backgroundcolor, int x_, int y_, boolean enabled, boolean verticalScroll, boolean horizontalScroll) {
		this.text = text;
		this.textColor = textColor;
		// With a background, the stored coordinates are the text origin inside the box: x_=10,
		// y_=20 stores x=15, y=25, and a text width of 40 stores width 46.
		this.width = backgroundcolor == null ? width : width + leftmargin + 1;
		this.x = backgroundcolor == null ? x_ : x_ + leftmargin;
		this.y = backgroundcolor == null ? y_ : y_ + topmargin;
		this.backgroundcolor = backgroundcolor;
		this.enabled = enabled;
		this.horizontalScroll = horizontalScroll;
		this.verticalScroll = verticalScroll;
	}
	
	public static Label getLabelForLayoutManager(String caption, IntegerColor textColor, @Nullable IntegerColor backgroundcolor, boolean verticalScroll) {
		return getFittedLabel(caption, textColor, backgroundcolor, 0, 0, verticalScroll);
	}
	
	public static Label getFittedLabel(String text_, IntegerColor textColor_, @Nullable IntegerColor backgroundColor_, int x_, int y_, boolean verticalScroll) {
		return new Label(text_, textColor_, Utils.calculateStringWidth(text_), backgroundColor_, x_, y_, true, verticalScroll, false);
	}
	
	public static Label getDefaultLabel(IntegerColor textColor_, String text_, int x_, int y_, boolean verticalScroll) {
		return new Label(text_, textColor_, Utils.calculateStringWidth(text_), General.BLACK, x_, y_, true, verticalScroll, false);
	}
	
	public static Label getLabelWithoutBackGround(String text, IntegerColor textColor, int x, int y, boolean verticalScroll) {
		return new Label(text, textColor, Utils.calculateStringWidth(text), null, x, y, true, verticalScroll, false);
	}
	
	public Label(String text_, IntegerColor textColor_, int x_, int y_, boolean scrollable_) {
		this(text_, textColor_, Utils.calculateStringWidth(text_), null, x_, y_, true, scrollable_, false);
	}
	
	/**
	 * Shifts x left by half the measured width plus 8, so a 40-wide text at x_=100 starts its box
	 * at 76.
	 */
	public static Label getCenteredLabel(String text_, IntegerColor textColor_, int x_, int y_, boolean verticalscroll) {
		return new Label(text_, textColor_, Utils.calculateStringWidth(text_), General.BLACK, x_-(Utils.calculateStringWidth(text_)+8)/2, y_, true, verticalscroll, false);
	}
	/**
	 * Moves by one whole step per call however large amount is: customYScroll when positive,
	 * otherwise the current height (19 with a background), and an amount of zero or less moves up
	 * or left. The horizontal branch runs whenever the vertical one does not, including a vertical
	 * request on a label with verticalScroll off.
	 */
	@Override
	public void scroll(int amount, boolean vertical) {
		if(vertical && verticalScroll)  {
			if (customYScroll > 0) {
				y += amount > 0 ? customYScroll : -customYScroll;
			} else {
			y += amount > 0 ? getHeight() : -getHeight();
			}
		} else if (horizontalScroll) {
			x += amount > 0 ? getWidth() : -getWidth();
		}
	}
	
	/**
	 * Recomputes width as the measured text plus 8, without the background adjustment the
	 * constructor applies.
	 */
	public void setText(String string) {
		this.text = string;
		width = Minecraft.func_71410_x().field_71466_p.func_78256_a(string)+8;
	}
	
	public String getText() {
		return text;
	}
	
	public void draw() {
		if (enabled) {
			try {
				if(backgroundEnabled && backgroundcolor != null) {
					GlStateManager.func_179090_x();
					Tessellator t = Tessellator.func_178181_a();
					BufferBuilder buffer = t.func_178180_c();
					// Channels are scaled from 0–255 to 0–1, so 255 becomes 1.0.
					GlStateManager.func_179124_c(backgroundcolor.getRed()/255f, backgroundcolor.getGreen()/255f, backgroundcolor.getBlue()/255f);
					// 7 = GL_QUADS; two overlapping quads give the background clipped corners
					buffer.func_181668_a(7, DefaultVertexFormats.field_181705_e);
					// With width 46 and x 15, the first quad spans 11 to 58 across and y-5 to y+13
					// down; the second is one pixel wider on each side and one pixel shorter at
					// top and bottom.
					buffer.func_181662_b(x-leftmargin+1, y-topmargin,0).func_181675_d();
					buffer.func_181662_b(x-leftmargin+1, y+height,0).func_181675_d();
					buffer.func_181662_b(x+width-leftmargin+2, y+height, 0).func_181675_d();
					buffer.func_181662_b(x+width-leftmargin+2, y-topmargin, 0).func_181675_d();
					
					buffer.func_181662_b(x-leftmargin, y-topmargin+1, 0).func_181675_d();
					buffer.func_181662_b(x-leftmargin, y+height-1, 0).func_181675_d();
					buffer.func_181662_b(x+width-leftmargin+3, y+height-1, 0).func_181675_d();
					buffer.func_181662_b(x+width-leftmargin+3, y-topmargin+1, 0).func_181675_d();
					t.func_78381_a();
					GlStateManager.func_179098_w();
				}
				// The text is drawn at the inner origin, so with a background it sits 5 in from
				// the box's left and top.
				Utils.drawString(text, x, y, textColor);
			} catch (Exception e) {e.printStackTrace(); }
		}
	}
	/**
	 * Reports the outer box width: a stored width of 46 gives 50.
	 */
	@Override
	public int getWidth() {
		if (backgroundcolor != null)
			return width + leftmargin -1;
		return width;
	}
	@Override
	public int getHeight() {
		if (backgroundcolor != null)
			return height + topmargin + 1;
		return height;
	}
	@Override
	public void setX(int x_) {
		if (backgroundcolor != null)
			this.x = x_ + leftmargin;
		else
			this.x = x_;
	}
	@Override
	public void setY(int y_) {
		if (backgroundcolor != null)
			this.y = y_ + topmargin;
		else
			this.y = y_;
	}
	@Override
	public int getX() {
		if (backgroundcolor != null)
			return x-leftmargin;
		else
			return x;
	}
	@Override
	public int getY() {
		if (backgroundcolor != null)
			return y-topmargin-1;
		else
			return y;
	}
}
