/*
 * A button drawn in a selected or unselected style that, when pressed, selects itself and clears
 * the selected flag of each button in its own neighbour list. The links are one-way, so a group
 * works only if every member lists the others.
 */
package tornetro.secure.contain.protect.ui.components;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;

import org.lwjgl.opengl.GL11;

public class RadioButton extends BetterButton {

	public boolean selected;

	public RadioButton(int ID, int x, int y, int width, int height, String text) {
		super(ID, x, y, width, height, text);
		texture = WIDGETS;
	}
	
	public RadioButton(int ID, int x, int y, String text) {
		// Sizes the button to the measured text width plus 8, with a height of 20.
		this(ID, x, y, Minecraft.func_71410_x().field_71466_p.func_78256_a(text)+8, 20, text);
	}
	
	private List<RadioButton> neighbours = new ArrayList<>();
	
	public void setNeighbours(RadioButton... neighbours_) {
		neighbours.addAll(Arrays.asList(neighbours_));
	}
	
	public void addNeighbour(RadioButton r) {
		neighbours.add(r);
	}

	@Override
	public void func_191745_a(Minecraft mc, int mousex, int mousey, float partial) {
		if (!this.field_146125_m)
			return;
		if (this.texture != null) {
			mc.func_110434_K().func_110577_a(this.texture);
		}
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(770, 771, 1, 0);
		GL11.glBlendFunc(770, 771);
		// The row picks the texture strip at v = 46 + row*20: 66 when unselected, 86 when
		// selected.
		int row;
		if(selected)
			row = 2;
		else
			row = 1;
		func_73729_b(field_146128_h,field_146129_i,0,46+row*20,field_146120_f/2,field_146121_g);
		// The right half is taken from the texture's right end at u = 200 - width/2, so buttons up
		// to 200 wide show both texture edges.
		func_73729_b(field_146128_h+field_146120_f/2,field_146129_i,200-field_146120_f/2,46+row*20,field_146120_f/2,field_146121_g);
		func_146119_b(mc,mousex,mousey);
		int color;
		if(selected)
			color = 16777120;
		else
			color = 10526880;
		func_73732_a(fontRenderer,field_146126_j,field_146128_h+field_146120_f/2,field_146129_i+(field_146121_g-8)/2,color);
	}

	@Override
	public boolean func_146116_c(Minecraft minecraft, int mx, int my) {
		// Selection changes only when the parent reports a press.
		boolean pressed = super.func_146116_c(minecraft, mx, my);
		if(pressed) {
			selected = true;
			for(RadioButton b:neighbours)
				b.selected = false;
		}
		return pressed;
	}
}
