/*
 * Holds a mix of Labels, buttons and other objects. It draws four green lines from its X, Y, width
 * and height, then every Label, and on scroll shows or hides buttons and display slots by their y
 * coordinate. Scrolling here toggles visibility only; it does not move any item.
 */
package tornetro.secure.contain.protect.ui.components;

import tornetro.secure.contain.protect.Clickable;
import tornetro.secure.contain.protect.General;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.api.UniqueList;
import tornetro.secure.contain.protect.slots.ItemHandlerDisplaySlot;

import java.util.Collection;

/**
 * A scrolling list of Labels and buttons (BetterButton) instances.
 */

public class ScrollList implements Clickable {

	public UniqueList<Object> items = new UniqueList<Object>(2);
	public int X,Y;
	public int width,height;
	
	/**
	 * This constructor leaves width and height at 0 until they are assigned.
	 */
	public ScrollList(Collection entries, int x, int y) {
		this.X = x;
		this.Y = y;
		for(Object entry:entries) {
			addItem(entry);
		}
	}
	
	public ScrollList(int x, int y, int width_, int height_, Object...entries) {
		this.X = x;
		this.Y = y;
		this.width = width_;
		this.height = height_;
		if (entries != null) {
			for(Object object:entries) {
				addItem(object);
			}
		}
	}
	
	/**
	 * Buttons are flagged for vertical scrolling as they are added.
	 */
	public void addItem(Object o) {
		if(o instanceof BetterButton) {
			((BetterButton) o).verticalScroll = true;
		}
		items.add(o);
	}
	
	public void draw() {
		Utils.drawHorizontalLine(X, width, Y, General.LIGHTGREEN);
		Utils.drawHorizontalLine(X, width, height, General.LIGHTGREEN);
		Utils.drawVerticalLine(X, Y, height, General.LIGHTGREEN);
		Utils.drawVerticalLine(width, Y, height, General.LIGHTGREEN);
		for(Object object:items) {
			if(object instanceof Label) {
				((Label) object).draw();
			}
		}
	}

	/**
	 * height acts as a bottom coordinate, not a size: an item is visible when Y <= its y <=
	 * height, with both ends included. amount and vertical are ignored.
	 */
	public void onScroll(int amount, boolean vertical) {
		for(Object object:items) {
			if(object instanceof BetterButton) {
				BetterButton betterButton = (BetterButton) object;
				if(height>=betterButton.field_146129_i && Y<=betterButton.field_146129_i) {
					betterButton.field_146125_m = true;
				} else {
					betterButton.field_146125_m = false;
				}
			} else if(object instanceof ItemHandlerDisplaySlot) {
				ItemHandlerDisplaySlot displaySlot = (ItemHandlerDisplaySlot) object;
				if(displaySlot.field_75221_f<=height&&displaySlot.field_75221_f>=Y) {
					displaySlot.isVisible = true;
				} else { displaySlot.isVisible = false; }
			}
		}
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		
	}

}
