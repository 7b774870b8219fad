package tornetro.secure.contain.protect;

/**
 * The sixteen colours in dye order (the order of the dye metadata), each with its RGB value.
 */
public enum DefaultColors
{
	/**
	 * The declaration order is the dye metadata order: white is 0 and black is 15. Keep the order
	 * when adding or moving entries.
	 */
	WHITE(0xF0F0F0),
	ORANGE(0xEB8844),
	MAGENTA(0xC354CD),
	LIGHT_BLUE(0x6689D3),
	YELLOW(0xDECF2A),
	LIME(0x41CD34),
	PINK(0xD88198),
	GRAY(0x434343),
	SILVER(0xABABAB),
	CYAN(0x287697),
	PURPLE(0x7B2FBE),
	BLUE(0x253192),
	BROWN(0x51301A),
	GREEN(0x3B511A),
	RED(0xB3312C),
	BLACK(0x1E1B1B);

	public final int colorValue;

	DefaultColors(int colorValue)
	{
		this.colorValue = colorValue;
	}
}
