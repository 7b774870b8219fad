package tornetro.secure.contain.protect.blocks;

/**
 * Heavy button; it faces its placer as SCPDirectionalBlock does.
 */
public class BlockButton3 extends SCPDirectionalBlock {
}
