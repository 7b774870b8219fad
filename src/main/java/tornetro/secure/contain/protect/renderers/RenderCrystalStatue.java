/*
 * An empty class with no members, superclass or rendering behaviour.
 */
package tornetro.secure.contain.protect.renderers;

public class RenderCrystalStatue {
}
