// Stand-in for a Compose lazy layout's scroll state under the name ContinuationTask kind 16 gives it
// (where the first commit calls it LayoutScope, the name of a layout scope marker elsewhere): its
// scroll offset, the position of an anchor, and a scroll to a position. Nothing creates one here.
package unnamed;

public abstract class ScrollLayoutScope {
    public int scrollOffset;

    public abstract int positionOf(Attachment attachment);

    public abstract void scrollTo(int position);
}
