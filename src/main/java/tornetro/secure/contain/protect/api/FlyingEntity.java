package tornetro.secure.contain.protect.api;

/**
 * Marks an entity that flies, so ground hunters do not target it.
 */
public interface FlyingEntity
{
}
