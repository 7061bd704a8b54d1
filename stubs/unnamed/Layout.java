// Stand-in for Compose foundation's BringIntoViewResponder modifier node as ContinuationTask kind 4
// reads it: node is the scrolling node that answers the request; findTarget gives the rectangle to
// bring into view, or null when the requesting node is no longer attached.
package unnamed;

public class Layout {
    public BringIntoViewNode node;

    public static Responder findTarget(Layout layout, LayoutCoordinates coordinates, BoundsRequest request) {
        if (!coordinates.isAttached()) {
            return null;
        }
        return request.bounds();
    }
}
