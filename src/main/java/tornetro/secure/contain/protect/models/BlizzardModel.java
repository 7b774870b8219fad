/*
 * Adds no parts and overrides nothing, so all behaviour comes from ModelBase.
 */
package tornetro.secure.contain.protect.models;

import net.minecraft.client.model.ModelBase;

public class BlizzardModel extends ModelBase {
}
