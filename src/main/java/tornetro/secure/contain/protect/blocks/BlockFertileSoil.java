package tornetro.secure.contain.protect.blocks;

/**
 * SCP-124, the fertile soil.
 */
public class BlockFertileSoil extends SCPBlock {
}
