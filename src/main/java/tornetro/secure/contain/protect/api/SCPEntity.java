package tornetro.secure.contain.protect.api;

/**
 * Marks an entity that is itself an SCP; infections and the chef's knife leave it alone.
 */
public interface SCPEntity
{
}
