package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Door of the given material; wooden doors sound like wood, the others like metal. A door made
 * with an OpaqueHalf keeps which of its halves has no window.
 */
public class BlockBasicDoor extends BlockDoor {
	public enum OpaqueHalf {
		UPPER, LOWER
	}

	public final OpaqueHalf opaqueHalf;

	public BlockBasicDoor(Material material) {
		// Without an OpaqueHalf, opaqueHalf stays null.
		this(material, null);
	}

	public BlockBasicDoor(Material material, OpaqueHalf opaqueHalf) {
		super(material);
		this.opaqueHalf = opaqueHalf;
		func_149711_c(3.0f);
		// Only wood gets the wood sound; every other material, iron included, sounds like metal.
		func_149672_a(material == Material.field_151575_d ? SoundType.field_185848_a : SoundType.field_185852_e);
	}

	@Override
	public String func_149739_a() {
		// Prefixes the translation key with scp.
		return "scp"+super.func_149739_a();
	}
}
