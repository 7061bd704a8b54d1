// Stand-in for Compose foundation's ContentInViewNode (the scrolling container's bring-into-view node)
// as ContinuationTask kinds 4 and 6 read it: its pending requests, the last request, the placed offset
// and the geometry that its scrolling gives. tryScroll answers whether a rectangle is already in view
// (the scroll that the target needs is under half a pixel on both axes). The first commit gives no
// scrolling container that implements the geometry.
package unnamed;

import java.lang.ref.WeakReference;

public abstract class BringIntoViewNode {
    public final BuilderConfig requests = new BuilderConfig((byte) 0);
    public WeakReference lastRequest = new WeakReference(null);
    public boolean needsRefresh;
    public long placedOffset = -1L;

    /** The scroll (two packed floats) that brings target into a viewport of the given size. */
    public abstract long calculateTarget(Responder target, long size, long offset);

    public abstract long currentSize();

    public abstract Object computeOffset(Bounds bounds, long offset);

    public static boolean tryScroll(BringIntoViewNode node, Responder target, long size, long offset, int defaults) {
        if ((defaults & 1) != 0) {
            size = node.currentSize();
        }
        long delta = node.calculateTarget(target, size, offset);
        return Math.abs(Float.intBitsToFloat((int) (delta >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) delta)) <= 0.5f;
    }
}
