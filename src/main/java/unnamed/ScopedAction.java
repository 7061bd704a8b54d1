/*
 * Declares perform, which takes a wl5 scope, a yc request and a tk1 continuation.
 */
package unnamed;

public interface ScopedAction extends d32 {
   Object perform(wl5 scope, yc request, tk1 continuation);
}
