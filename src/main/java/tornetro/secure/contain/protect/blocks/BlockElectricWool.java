package tornetro.secure.contain.protect.blocks;

/**
 * Electric wool.
 */
public class BlockElectricWool extends SCPBlock {
}
