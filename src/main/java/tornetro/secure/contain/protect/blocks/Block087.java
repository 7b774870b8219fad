package tornetro.secure.contain.protect.blocks;

/**
 * Floor of the SCP-087 stairwell. Players in survival cannot place blocks against it, and only
 * SCP-087-1 spawns on it.
 */
public class Block087 extends SCPBlock {
}
