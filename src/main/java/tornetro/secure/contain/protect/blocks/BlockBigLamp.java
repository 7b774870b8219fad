package tornetro.secure.contain.protect.blocks;

/**
 * Big lamp; SCPBlocks sets its light level.
 */
public class BlockBigLamp extends SCPNonSolidBlock {
}
