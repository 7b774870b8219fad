/*
 * Exposes one public part, door, which the constructor builds as a 16 by 16 by 2 box after setting
 * two inherited fields.
 */
package tornetro.secure.contain.protect.models.furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class SlidingDoor extends ModelBase {
	
	public ModelRenderer door;

	public SlidingDoor() {
		super.field_78089_u = 18;
		super.field_78090_t = 38;

		door = new ModelRenderer(this, 0, 0);
		door.func_78789_a(0, 0, 7, 16, 16, 2);
	}

}
