package tornetro.secure.contain.protect.blocks;

/**
 * Small lamp; SCPBlocks sets its light level.
 */
public class BlockSmallLamp extends SCPNonSolidBlock {
}
