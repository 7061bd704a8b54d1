// Stand-in for the bounds provider of Compose foundation's bringIntoView request under the callers'
// name: the rectangle to bring into view, or null for the whole node.
package unnamed;

public interface BoundsRequest {
    Responder bounds();
}
