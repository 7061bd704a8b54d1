/*
 * Marker interface extending LayoutScope and declaring no members of its own.
 */
package unnamed;

public interface ScopedLayout extends LayoutScope {
}
