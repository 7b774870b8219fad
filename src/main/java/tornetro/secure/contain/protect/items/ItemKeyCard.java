/*
 * Key card item carrying one TileCardReader security level, fixed when the item is constructed and
 * exposed only through a getter.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.tileentity.TileCardReader;

public class ItemKeyCard extends SCPItem {
    
    private TileCardReader.SecurityLevel securityLevel;
    
    public ItemKeyCard(TileCardReader.SecurityLevel securityLevel_) {
        securityLevel=securityLevel_;
    }
    
    public TileCardReader.SecurityLevel getSecurityLevel() {
        return securityLevel;
    }
    
    
}
