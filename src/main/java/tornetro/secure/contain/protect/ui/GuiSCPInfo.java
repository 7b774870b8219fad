/*
 * Full-screen list of SCP numbers as buttons on the left; clicking one shows that SCP's knowledge
 * text as labels to the right. With Configg.allKnowledgeUnlocked every registered entry gets a
 * button. Otherwise only keys that the player's SCPKnowledge map sets to true get one, and a
 * player without the capability sees none. Text comes from SCP.PROXY.getKnowledge for the game
 * locale with a Locale.US fallback, and two countdowns drive the notices drawn in func_146979_b.
 * Mouse position picks whether the wheel scrolls buttons or text, and scroll is read from and
 * written back to ClientProxy's cache.
 */
package tornetro.secure.contain.protect.ui;

import tornetro.secure.contain.protect.ClientProxy;
import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.General;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.api.SCPEntry;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.playerknowledge.SCPKnowledge;
import tornetro.secure.contain.protect.registration.SCPs;
import tornetro.secure.contain.protect.ui.components.BetterButton;
import tornetro.secure.contain.protect.ui.components.Label;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

import org.lwjgl.input.Mouse;

public class GuiSCPInfo extends GuiContainer2 {
	private ScrollTarget scrollTarget = ScrollTarget.BUTTON;
	
	public GuiSCPInfo(Container container, EntityPlayer player) {
		super(container);
		this.player = player;
		if (player.hasCapability(Capabilities.SCP_KNOWLEDGE, null)) {
			scpKnowledge = player.getCapability(Capabilities.SCP_KNOWLEDGE, null);
		}
		scroll = ClientProxy.getCachedScrollAmount(GuiSCPInfo.class);
	}
	private EntityPlayer player;
	private SCPKnowledge scpKnowledge;
	private int notificationTime;
	private int noInfo;
	private BetterButton goToGeneralInfo;
	private GuiGeneralInfo generalInfo;
	private int scroll;

	private ArrayList<BetterButton> scpNumbers = new ArrayList<>(SCPs.scpRegistry.getValuesCollection().size());
	Locale locale;
	private ArrayList<Label> visualStrings = new ArrayList<>();
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		scpNumbers.clear();
		locale = field_146297_k.func_135016_M().func_135041_c().getJavaLocale();
		func_183500_a(field_146294_l, field_146295_m);
		field_147009_r = 0;
		field_147003_i = 0;
		field_146999_f = field_146294_l;
		field_147000_g = field_146295_m;
		int y = 3;
		int bi = 0;
		if (Configg.allKnowledgeUnlocked) {
			ArrayList<SCPEntry> arrayList = new ArrayList<>(SCPs.scpRegistry.getValuesCollection());
			// Numbers are compared as strings, so "1000" sorts before "173" and "173" before "2".
			arrayList.sort(Comparator.comparing(SCPEntry::getNumber).thenComparingInt(o -> o.getNumber().length()));
			for (SCPEntry value : arrayList) {
				// bi is the button id and counts only created buttons; each button sits 20 pixels
				// below the previous one, starting at y 3.
				BetterButton number = new BetterButton(bi++, field_147003_i, y, value.getNumber(), true, false);
				scpNumbers.add(number);
				addbutton(number);				
				y+=20;
			}
		} else if (scpKnowledge != null) {
			Map<String, Boolean> knowledgemap = scpKnowledge.getKnowledge();
			ArrayList<String> knowledgeKeys = new ArrayList<>(knowledgemap.keySet());
			knowledgeKeys.sort(Comparator.naturalOrder());
			for (String key : knowledgeKeys) {
				// Only keys whose value is true get a button, after the keys are sorted in natural
				// string order.
				if (knowledgemap.get(key)) {
					BetterButton number = new BetterButton(bi++, field_147003_i, y, key, true, false);
					scpNumbers.add(number);
					addbutton(number);
					y+=20;
				}
			}
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		super.func_146284_a(button);
		if (scpNumbers.contains(button)) {
			int inc = 18;
			// The previous SCP's labels are removed before any lookup, so a click that finds no
			// text leaves the text area empty.
			labels.removeAll(visualStrings);
			visualStrings.clear();
			BetterButton betterButton = (BetterButton) button;
			String text = betterButton.string;
			List<String> list = SCP.PROXY.getKnowledge(locale, text);
			// If a US file is found, notificationTime is set to 80. If neither locale has text, a
			// warning is logged, noInfo is set to 160 and the button's field_146124_l is set
			// false.
			if (list == null) {
				list = SCP.PROXY.getKnowledge(Locale.US, text);
				if (list!=null) {
					notificationTime = 80;
				} else {
					SCP.logger.warn("No info found about " + text);
					noInfo = 160;
					betterButton.field_146124_l = false;
				}
			}
			if (list != null) {
				int y = inc;
				ArrayList<String> fittedStrings = new ArrayList<>(list.size());
				for (String string : list) {
					// Wrapping uses 60, matching the labels' x of field_147003_i + 60; the list
					// that fitString returns replaces fittedStrings on each pass.
					fittedStrings = fitString(string, 60, fittedStrings);
				}
				for (String fittedString : fittedStrings) {
					Label label = new Label(fittedString.trim(), General.WHITE, field_147003_i + 60, y, true);
					addLabel(label);
					visualStrings.add(label);
					// The flag is set after addLabel, but the same label object is in both lists,
					// so the change applies there too.
					label.horizontalScroll = true;
					y+=inc;
				}
			}
		}
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		super.func_146979_b(mouseX, mouseY);
		// Each countdown drops by one per call, so the notices last 80 and 160 calls; they are
		// drawn 30 pixels apart, so both can show at once.
		if (notificationTime > 0) {
			Utils.drawString(Utils.translate("no.associated.file.found").func_150254_d(), field_147003_i+70, field_147009_r+3, General.LIGHTGREEN);
			notificationTime--;
		}
		if (noInfo > 0) {
			Utils.drawString(Utils.translate("there.is.no.info.on.this.scp").func_150254_d(), field_147003_i+70, field_147009_r+33, General.LIGHTGREEN);
			noInfo--;
		}
	}
	
	@Override
	protected void mouseMoved(int mouseX, int mouseY) {
		// Targeting uses x only: being inside any button's horizontal span picks BUTTON, then
		// being inside any label's span picks INFO, which wins when both match; outside both spans
		// the previous target stays.
		for (BetterButton betterButton : scpNumbers) {
			if (betterButton.getX() < mouseX && betterButton.getX()+betterButton.getWidth() > mouseX) {
				scrollTarget = ScrollTarget.BUTTON;
				break;
			}
		}
		for (Label visualString : visualStrings) {
			if (visualString.getX() < mouseX && visualString.getX()+visualString.getWidth() > mouseX) {
				scrollTarget = ScrollTarget.INFO;
				break;
			}
		}
	}
	
	
	
	@Override
	public void func_146274_d() {
		int scrollamount = Mouse.getEventDWheel();
		// A wheel event is handled here and not passed to the superclass; scroll is not changed in
		// this class, so the value cached on close is the one read in the constructor.
		if (scrollamount != 0) {
			if (scrollTarget == ScrollTarget.BUTTON) {
				scpNumbers.forEach(betterButton -> betterButton.scroll(scrollamount, true));
			} else if (scrollTarget == ScrollTarget.INFO){
				if (GuiScreen.func_146271_m()) {
					visualStrings.forEach(label -> label.scroll(scrollamount, false));
				} else {
					visualStrings.forEach(label -> label.scroll(scrollamount, true));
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
	public void func_146281_b() {
		super.func_146281_b();
		ClientProxy.cacheScrollAmount(GuiSCPInfo.class, scroll);
	}
}
