// Stand-in for Compose ui's LayoutCoordinates under the callers' name: whether the node is attached
// (ContinuationTask kind 4 hands them to Layout.findTarget).
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();
}
