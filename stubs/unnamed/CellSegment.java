// Stand-in for kotlinx.coroutines' ChannelSegment under the callers' name: the segment of a channel's
// cells with the given id. The ChannelState stand-in keeps its cells in the library's Channel and
// chains no segments, so a release has no link to drop.
package unnamed;

public final class CellSegment extends SegmentBase {
    public final long id;

    public CellSegment(long id) {
        this.id = id;
    }

    public void release() {
    }
}
