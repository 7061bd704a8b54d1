/*
 * measureNode returns ZERO for a detached node, the coordinator's root bounds when direct is set,
 * and otherwise the root's bounding box of the coordinator; invalidateNode invalidates the
 * subscriber's owner.
 */
package unnamed;

public abstract class LayoutModifiers {
    public static ColorValue sharedProvider;

    public static final BoundsRect measureNode(ElementNode elementNode, boolean direct, boolean clip) {
        if (!elementNode.node.attached) {
            return BoundsRect.ZERO;
        }
        if (!direct) {
            Coordinator coordinator = ParameterSetter.coordinatorOf(elementNode, 8);
            // clip is used only on this path; the direct path ignores it.
            return CoordinatorLookup.rootOf(coordinator).boundingBoxOf(coordinator, clip);
        }
        return ParameterSetter.coordinatorOf(elementNode, 8).boundsInRoot();
    }

    public static final void invalidateNode(Subscriber subscriber) {
        ParameterSetter.ownerOf(subscriber).invalidate();
    }
}
