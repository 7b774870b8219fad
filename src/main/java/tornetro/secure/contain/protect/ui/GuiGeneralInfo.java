/*
 * Full-screen browser for general info topics, with one button per GeneralInfo constant in a left
 * column. Clicking a button wraps that topic's text lines and shows them as labels to the right.
 * Text comes from SCP.PROXY.getInfo for the game's locale, falling back to Locale.US, and topics
 * with no text in either get no button. Mouse x decides whether the wheel scrolls the buttons or
 * the text. A running wheel total is read from and written back to ClientProxy's cache under this
 * class.
 */
package tornetro.secure.contain.protect.ui;

import tornetro.secure.contain.protect.ClientProxy;
import tornetro.secure.contain.protect.General;
import tornetro.secure.contain.protect.GeneralInfo;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ui.components.BetterButton;
import tornetro.secure.contain.protect.ui.components.Label;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

import org.lwjgl.input.Mouse;

public class GuiGeneralInfo extends GuiContainer2 {

	public GuiGeneralInfo(Container container, EntityPlayer player) {
		super(container);
		// Enum natural order is declaration order, so this sort keeps the values() order.
		list.sort(Comparator.naturalOrder());
		buttons = new ArrayList<>(list.size());
		scroll = ClientProxy.getCachedScrollAmount(GuiGeneralInfo.class);
		this.player = player;
	}
	private EntityPlayer player;

	private ScrollTarget scrollTarget = ScrollTarget.BUTTON;
	ArrayList<GeneralInfo> list = new ArrayList<>(Arrays.asList(GeneralInfo.values()));
	Locale locale;
	ArrayList<Label> renderlines;
	ArrayList<BetterButton> buttons;
	private int time;
	private int scroll;

	int textOffset;
	BetterButton openSCPgui;

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		locale = field_146297_k.func_135016_M().func_135041_c().getJavaLocale();
		renderlines = new ArrayList<>();
		field_147009_r = 0;
		field_147003_i = 0;
		field_146999_f = field_146294_l;
		field_147000_g = field_146295_m;
		buttons.clear();
		// next counts only topics that got a button, so buttons stack 20 pixels apart with no gaps
		// left by skipped topics.
		int next = 0;
		for (GeneralInfo generalInfo : list) {
			String key = generalInfo.translationKey;
			String translated = Utils.translate(key).func_150260_c();
			List<String> info = SCP.PROXY.getInfo(locale, key);
			// A missing localized file messages the player once per topic each time this setup
			// runs, then retries with Locale.US.
			if (info == null) {
				Utils.sendMessageTo(player, "No file found for " + key);
				info = SCP.PROXY.getInfo(Locale.US, key);
			}
			if (info != null) {
				// The button id is the constant's ordinal, which the click handler uses to index
				// GeneralInfo.values() back to the topic.
				BetterButton infoButton = new BetterButton(generalInfo.ordinal(), 3, 3 + next * 20, translated, true, false);
				addbutton(infoButton);
				buttons.add(infoButton);
				// textOffset becomes the widest button plus 20 and is both the text's left edge
				// and the split for scroll targeting. It is never reset, so it only grows.
				// Example: widths 60 then 90 give 80 then 110, while a width of 70 after 60 leaves
				// 80.
				if (infoButton.getWidth() > textOffset) {
					textOffset = infoButton.getWidth() + 20;
				}
				next++;
			}
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		super.func_146284_a(button);
		if (buttons.contains(button)) {
			GeneralInfo generalInfo = GeneralInfo.values()[button.field_146127_k];
			String key = generalInfo.translationKey;
			List<String> info = SCP.PROXY.getInfo(locale, key);
			if (info == null) {
				info = SCP.PROXY.getInfo(Locale.US, key);
				// time shows the missing-file notice for 80 calls of func_146979_b; it is set
				// whenever the localized file is missing, even if the US lookup also returns null.
				time = 80;
			}
			if (info != null) {
				// Dropping the previous topic's labels first keeps one topic on screen at a time.
				labels.removeAll(renderlines);
				renderlines = new ArrayList<>(info.size());
				int inc = 18;
				int y = inc;
				ArrayList<String> fittedStrings = new ArrayList<>(info.size());
				for (String s : info) {
					// Each source line is wrapped with textOffset into fittedStrings; each piece
					// then becomes a label 18 pixels below the last, starting at y 18.
					fitString(s, textOffset, fittedStrings);
				}
				for (String fittedString : fittedStrings) {
					Label label = new Label(fittedString.trim(), General.WHITE, textOffset, y, true);
					renderlines.add(label);
					addLabel(label);
					y+=inc;
				}
			}
		}
	}

	@Override
	protected void mouseMoved(int mouseX, int mouseY) {
		// Left of textOffset the wheel scrolls the buttons, right of it the text.
		if (mouseX > textOffset) {
			scrollTarget = ScrollTarget.INFO;
		} else {
			scrollTarget = ScrollTarget.BUTTON;
		}
	}
	
	
	
	@Override
	public void func_146274_d() {
		int scrollamount = Mouse.getEventDWheel();
		if (scrollamount != 0) {
			// scroll grows by 20 per wheel unit and only feeds the cache; a wheel event is handled
			// here and not passed to the superclass.
			scroll+=(scrollamount*20);
			if (scrollTarget == ScrollTarget.BUTTON) {
				buttons.forEach(betterButton -> betterButton.scroll(scrollamount, true));
			} else if (scrollTarget == ScrollTarget.INFO){
				if (GuiScreen.func_146271_m()) {
					renderlines.forEach(label -> label.scroll(scrollamount, false));
				} else {
					renderlines.forEach(label -> label.scroll(scrollamount, true));
				}
			}
		} else {
			try {
				super.func_146274_d();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		super.func_146979_b(mouseX, mouseY);
		if (time > 0) {
			Utils.drawString(Utils.translate("no.associated.file.found").func_150254_d(), textOffset, 3, General.PASTEL);
			time--;
		}
	}

	@Override
	public void func_146281_b() {
		super.func_146281_b();
		ClientProxy.cacheScrollAmount(GuiGeneralInfo.class, scroll);
	}
}
