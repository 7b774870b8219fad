/*
 * The contract the sync messages rely on: RequestSync asks needsSynchronization on the server, and
 * PerformSync calls synchronize on the client.
 */
package tornetro.secure.contain.protect.capability.synchronization;

import net.minecraft.entity.Entity;

public interface Synchronizable{
    
    void synchronize(Entity entity);
    
    boolean needsSynchronization(Entity entity);

}
