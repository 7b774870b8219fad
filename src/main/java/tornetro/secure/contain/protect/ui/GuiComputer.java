/*
 * Opens with the tile's stored URL and display text already in the two fields. Clicking Done sends
 * both strings, a flag saying whether the URL is non-empty, and the tile's position to the server,
 * then closes the screen. The tile itself is not changed on the client.
 */
package tornetro.secure.contain.protect.ui;

import tornetro.secure.contain.protect.General;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.container.ContainerNoSlots;
import tornetro.secure.contain.protect.packets.PCUrlSync;
import tornetro.secure.contain.protect.tileentity.TileComputer;
import tornetro.secure.contain.protect.ui.components.BetterButton;
import tornetro.secure.contain.protect.ui.components.Label;
import tornetro.secure.contain.protect.ui.components.TextField;

import net.minecraft.client.gui.GuiButton;

/**
 * GUI 7, the personal computer's URL editor: the URL (focused first) and the text shown for it.
 * Done sends both to the server (PCUrlSync) and closes the screen.
 */
public class GuiComputer extends GuiContainer2 {
	private final TileComputer computer;
	private TextField url;
	private TextField displayText;
	private BetterButton done;

	public GuiComputer(TileComputer computer) {
		super(new ContainerNoSlots());
		this.computer = computer;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// The layout hangs off this y. For a screen 240 high, y is 80: the URL label sits at 67,
		// the URL field at 80, the display label at 107, the display field at 120 and Done at 150.
		int y = field_146295_m / 2 - 40;
		// A 200-wide field starting 100 left of centre is centred on the screen. URLs may be up to
		// 256 characters, while display text is capped at 64.
		url = TextField.createWithMaxStringLength(0, centerX - 100, y, 200, 256, computer.getUrl());
		// The URL field gets focus so typing goes straight into it.
		url.func_146195_b(true);
		displayText = TextField.createWithMaxStringLength(1, centerX - 100, y + 40, 200, 64, computer.getDisplayText());
		addTextField(url);
		addTextField(displayText);
		addLabel(Label.getLabelWithoutBackGround("URL", General.WHITE, url.getX(), y - 13, false));
		addLabel(Label.getLabelWithoutBackGround("Display text", General.WHITE, displayText.getX(), y + 27, false));
		done = new BetterButton(0, centerX - 20, y + 70, "Done");
		addbutton(done);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		if (button == done) {
			String link = url.func_146179_b();
			// The third argument is false when the URL field is empty.
			SCP.SimpleNetworkWrapper.sendToServer(new PCUrlSync(link, displayText.func_146179_b(), !link.isEmpty(), computer.func_174877_v()));
			// Passing null to this call closes the screen.
			field_146297_k.func_147108_a(null);
		}
	}
}
