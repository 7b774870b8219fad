/*
 * Two-page recipe book screen whose slots are moved by wheel input and by the search box. Each
 * display slot is shown only while its y lies between 0 and field_147000_g - 20. Setup rebuilds
 * the text fields and labels, refreshes every slot's visibility and adds a search field with a
 * hint and a caption. Typing finds the first output slot whose display name contains the text and
 * shifts every slot in SCROLL_STEP jumps until that slot falls in the visible band. Key repeat is
 * on from construction until the screen closes.
 */
package tornetro.secure.contain.protect.ui;

import tornetro.secure.contain.protect.General;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.container.ContainerRecipes;
import tornetro.secure.contain.protect.slots.ItemHandlerDisplaySlot;
import tornetro.secure.contain.protect.ui.components.Label;
import tornetro.secure.contain.protect.ui.components.TextField;

import java.io.IOException;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GuiRecipes extends GuiContainer2 {
	public static final int SCROLL_STEP = 68;
	private ResourceLocation PAGE1 = new ResourceLocation("scp", "textures/ui/recipe_book1.png");
	private ResourceLocation PAGE2 = new ResourceLocation("scp", "textures/ui/recipe_book2.png");

	private int slotScroll;
	private int pageCount = 0;
	private Slot lastSlot;
	private Slot firstSlot;
	private int currentPage;
	private TextField search;
	private ContainerRecipes recipeContainer;

	public GuiRecipes(ContainerRecipes container) {
		super(container);
		this.firstSlot = container.func_75139_a(0);
		this.lastSlot = container.func_75139_a(container.field_75151_b.size()-1);
		this.recipeContainer = container;
		Keyboard.enableRepeatEvents(true);
	}

	public void func_73866_w_() {
		// Setup does not call the superclass version, so these assignments and clears do that work
		// directly.
		this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
		this.field_146999_f = 280;
		this.field_147000_g = 180;
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
		this.field_146292_n.clear();
		this.textfields.clear();
		this.labels.clear();
		for (Slot inventorySlot : field_147002_h.field_75151_b) {
			updateVisibility(inventorySlot);
		}
		search = new TextField(0,3, field_146295_m/2, field_147003_i - 5);
		addTextField(search);
		String hint = Utils.translate("scroll.hint").func_150254_d();
		addLabel(Label.getCenteredLabel(hint, General.LIGHTGREEN, field_146294_l/2, 10, false));
		addLabel(Label.getDefaultLabel(General.BLUE, Utils.translate("search.field").func_150254_d(),search.field_146209_f, search.field_146210_g - 25, false));
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		super.func_146979_b(mouseX, mouseY);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(this.PAGE1);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, 256, 180);
		this.field_146297_k.func_110434_K().func_110577_a(this.PAGE2);
		// The second page is drawn 141 right and 1 down from the first, both from the texture
		// origin, before the superclass draws the slots.
		this.func_73729_b(this.field_147003_i + 141, this.field_147009_r+1, 0, 0, 256, 180);
		super.func_146976_a(partialTicks, mouseX, mouseY);
	}

	@Override
	protected void drawSlotsBackgrounds() {}

	protected void drawUIBorders(int color) {}

	@Override
	public void func_146274_d() throws IOException {
		// The superclass handles the wheel first; only when this event carries wheel movement is
		// every slot's visibility recomputed to match the new positions.
		super.func_146274_d();
		int wheeld = Mouse.getEventDWheel();
		if (wheeld != 0) {
			for (Slot inventorySlot : field_147002_h.field_75151_b) {
				updateVisibility(inventorySlot);
			}
		}
	}

	@Override
	protected void func_73869_a(char c, int keyCode) {
		super.func_73869_a(c, keyCode);
		String value = search.func_146179_b();
		// An empty search leaves the slots where they are.
		if (value.isEmpty()) {
			return;
		}
		Slot found = null;
		for (ItemHandlerDisplaySlot inventorySlot : recipeContainer.recipeOutputSlots) {
			ItemStack stack = inventorySlot.func_75211_c();
			// The match is a case-insensitive substring of the stack's func_82833_r text; the
			// first slot in list order wins.
			if (stack.func_82833_r().toLowerCase().contains(value.toLowerCase())) {
				found = inventorySlot;
				break;
			}
		}
		int y;
		if (found != null) {
			y = found.field_75221_f;
			// Example with field_147000_g 180: a match at y 300 is above 160, so all slots shift
			// up 68 to 232, then 164, then 96 and stop; a match at y -100 shifts down twice, to
			// -32 and then 36.
			while (y>field_147000_g - 20) {
				for (Slot inventorySlot : recipeContainer.field_75151_b) {
					inventorySlot.field_75221_f-=SCROLL_STEP;
					updateVisibility(inventorySlot);					
				}
				y-=SCROLL_STEP;
			}
			while (y<0) {
				for (Slot inventorySlot : field_147002_h.field_75151_b) {
					inventorySlot.field_75221_f+=SCROLL_STEP;
					updateVisibility(inventorySlot);					
				}
				y+=SCROLL_STEP;
			}
			
		}
		
	}

	private void updateVisibility(Slot slot) {
		if (slot instanceof ItemHandlerDisplaySlot) {
			ItemHandlerDisplaySlot displaySlot = (ItemHandlerDisplaySlot) slot;
			// The range 0 through field_147000_g - 20 is inclusive; slots of other types are left
			// unchanged.
			displaySlot.isVisible = slot.field_75221_f >= 0 && slot.field_75221_f <= field_147000_g - 20;
		}
	}

	@Override
	public void func_146281_b() {
		super.func_146281_b();
		// Pairs with enableRepeatEvents(true) in the constructor, so key repeat stays on only
		// while this screen is open.
		Keyboard.enableRepeatEvents(false);
	}
	
	

}
