package tornetro.secure.contain.protect.blocks.livingroom;

import tornetro.secure.contain.protect.blocks.BlockHorizontalNonSolid;

/**
 * SCP-002's television, facing the player who placed it.
 */
public class BlockTV extends BlockHorizontalNonSolid {
}
