// Stand-in for kotlinx.coroutines' Waiter under the callers' name: a party waiting in a channel's
// cell, told when the cell it waits in is cancelled.
package unnamed;

public interface SegmentCleanup {
    void cleanupSegment(SegmentBase segment, int index);
}
