/*
 * Screen for a document crafting block that reads three slots of the block's item handler and,
 * when its button is pressed, asks the server to craft. The button handler checks the slots on the
 * client and only sends a CraftDocument packet when every condition holds. The packet carries the
 * block's func_174877_v value and the token's SCP number. Drawing binds the crafter texture before
 * the superclass draws, and the slot background and border hooks are left empty.
 */
package tornetro.secure.contain.protect.ui;

import tornetro.secure.contain.protect.ItemHandler;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.api.SCPEntry;
import tornetro.secure.contain.protect.api.Token;
import tornetro.secure.contain.protect.container.ContainerDocumentCrafter;
import tornetro.secure.contain.protect.packets.CraftDocument;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.registration.SCPs;
import tornetro.secure.contain.protect.tileentity.TileDocumentCrafter;
import tornetro.secure.contain.protect.ui.components.BetterButton;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GuiDocumentCrafter extends GuiContainer2 {
	private static final ResourceLocation TEXTURE = new ResourceLocation("scp", "textures/ui/crafter.png");
	private TileDocumentCrafter crafter;
	private ItemHandler itemHandler;
	BetterButton craftDocument;

	public GuiDocumentCrafter(EntityPlayer player, TileDocumentCrafter crafter) {
		super(new ContainerDocumentCrafter(player, crafter));
		this.itemHandler = crafter.itemHandler;
		this.crafter = crafter;
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		field_146999_f = 256;
		field_147000_g = 160;
		// The button's x is centerX minus half the font renderer's pixel width of the translated
		// craft.document text, and its y is field_147009_r plus field_147000_g; the label passed
		// in is the fixed English string, not that translated text.
		craftDocument = new BetterButton(0, centerX - field_146297_k.field_71466_p.func_78256_a(Utils.translate("craft.document").func_150254_d())/2, field_147009_r + field_147000_g, "Craft the document");
		addbutton(craftDocument);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		super.func_146284_a(button);
		if (button == craftDocument) {
			ItemStack upper = itemHandler.getStackInSlot(0);
			ItemStack lower = itemHandler.getStackInSlot(1);
			ItemStack right = itemHandler.getStackInSlot(2);
			// Slot 2 must pass func_190926_b, slot 0 must hold a Token item and slot 1 must hold
			// SCPItems.blankDocument.
			if (right.func_190926_b() && upper.func_77973_b() instanceof Token && lower.func_77973_b() == SCPItems.blankDocument) {
				Token token = (Token) upper.func_77973_b();
				SCPEntry scpEntry = SCPs.getByNumber(token.getSCPNumber());
				if (scpEntry != null) {
					// Both lookups must succeed: an unknown number or an entry with no document
					// sends nothing and gives the player no feedback.
					if (SCPs.getDocument(scpEntry) != null) {
						SCP.SimpleNetworkWrapper.sendToServer(new CraftDocument(crafter.func_174877_v(), token.getSCPNumber()));
					}
				}
			}
		}
		
	}

	/**
	 * Empty overrides keep the superclass from drawing slot backgrounds and borders, leaving only
	 * the texture drawn below.
	 */
	protected void drawSlotsBackgrounds() {}

	protected void drawUIBorders(int color) {}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, 176, 166);
		super.func_146976_a(partialTicks, mouseX, mouseY);
	}

	
}
