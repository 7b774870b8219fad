package tornetro.secure.contain.protect.blocks;

/**
 * Wall and ceiling of the SCP-087 stairwell.
 */
public class Block087Wall extends SCPBlock {
}
