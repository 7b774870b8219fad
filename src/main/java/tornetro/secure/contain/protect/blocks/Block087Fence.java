package tornetro.secure.contain.protect.blocks;

/**
 * Rail of the SCP-087 stairwell. Players in survival cannot place blocks against it.
 */
public class Block087Fence extends SCPNonSolidBlock {
}
