package tornetro.secure.contain.protect.api;

/**
 * Marks a human-like entity; human-hunting SCPs and infections treat it like a player.
 */
public interface Human
{
}
