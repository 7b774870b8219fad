package tornetro.secure.contain.protect;

import java.util.UUID;

/**
 * Shared constants: the UUID that stands for "nobody" and the colours of the mod's screens.
 */
public class General
{
	/**
	 * Compare with equals(). A UUID read back from saved data is a new object, so == is false for
	 * it.
	 */
	public static final UUID NULL_UUID = new UUID(0L, 0L);

	public static final IntegerColor BLACK = new IntegerColor(0, 0, 0);
	public static final IntegerColor WHITE = new IntegerColor(255, 255, 255);
	public static final IntegerColor BLUE = new IntegerColor(40, 80, 220);
	public static final IntegerColor LIGHTGREEN = new IntegerColor(110, 230, 110);
	public static final IntegerColor PASTEL = new IntegerColor(255, 230, 180);
	/**
	 * Also the main colour of the D-class spawn egg, with BLACK as its spots.
	 */
	public static final IntegerColor ORANGE = new IntegerColor(240, 130, 30);
}
