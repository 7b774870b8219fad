package tornetro.secure.contain.protect;

/**
 * An opaque RGB colour; each channel is 0-255.
 */
public class IntegerColor
{
	private final int red, green, blue;

	public IntegerColor(int red, int green, int blue)
	{
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public IntegerColor(int rgb)
	{
		// Example: 0xEB8844 gives red 235, green 136 and blue 68. Any alpha bits above the low 24
		// are dropped.
		this(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255);
	}

	public int getRed()
	{
		return red;
	}

	public int getGreen()
	{
		return green;
	}

	public int getBlue()
	{
		return blue;
	}

	/**
	 * Full alpha, then red, green and blue, as the font and rectangle drawing take it.
	 */
	public int getARGBColor()
	{
		// Each channel must stay within 0-255, or it spills into its neighbour's bits. WHITE gives
		// 0xFFFFFFFF.
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
