package tornetro.secure.contain.protect.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Tile entity of the personal computer: the URL it links to and the text shown for the link. Both
 * are empty until PCUrlSync sets them. The client needs them too: the link is built on the client
 * side.
 */
public class TileComputer extends TileClientSynced {
	/**
	 * Both start empty, so the getters never return null before the first sync.
	 */
	private String url = "";
	private String displayText = "";

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
		// Marks the tile for saving only. These setters send nothing to clients themselves.
		func_70296_d();
	}

	public String getDisplayText() {
		return displayText;
	}

	public void setDisplayText(String displayText) {
		this.displayText = displayText;
		func_70296_d();
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// These keys must match those written below.
		url = compound.func_74779_i("url");
		displayText = compound.func_74779_i("displayText");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74778_a("url", url);
		compound.func_74778_a("displayText", displayText);
		return compound;
	}
}
