package tornetro.secure.contain.protect.blocks;

/**
 * SCP-553's butterfly nest.
 */
public class Block553Nest extends SCPBlock {
}
