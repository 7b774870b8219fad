package tornetro.secure.contain.protect.tileentity;

/**
 * Tile entity of the document machine. Its slots: 0 the token, 1 the blank document, 2 the output.
 */
public class TileDocumentCrafter extends TileInventory {
	public TileDocumentCrafter() {
		// Three slots, matching indexes 0 to 2 above.
		super(3);
	}
}
