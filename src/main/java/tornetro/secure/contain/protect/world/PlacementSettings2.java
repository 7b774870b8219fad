package tornetro.secure.contain.protect.world;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.world.gen.structure.template.PlacementSettings;

/**
 * Placement settings turned toward a facing: north keeps the template as saved, east, south and
 * west turn it by 90, 180 and 270 degrees clockwise. Up and down do not turn it.
 */
public class PlacementSettings2 extends PlacementSettings {

	public PlacementSettings2(EnumFacing facing) {
		// A null facing throws NullPointerException from the switch.
		switch (facing) {
		case EAST:
			setRotation(Rotation.CLOCKWISE_90);
			break;
		case SOUTH:
			setRotation(Rotation.CLOCKWISE_180);
			break;
		case WEST:
			// Counter-clockwise 90 is the same turn as the 270 clockwise the class comment gives
			// for west.
			setRotation(Rotation.COUNTERCLOCKWISE_90);
			break;
		// Covers NORTH, UP and DOWN.
		default:
			setRotation(Rotation.NONE);
		}
	}

	/**
	 * Returns this typed as the subclass, so calls can be chained without a cast.
	 */
	public PlacementSettings2 setRotation(Rotation rotation) {
		func_186220_a(rotation);
		return this;
	}
}
