// Stand-in for kotlinx.coroutines.internal.Segment under the callers' name: a segment of a channel's
// cells, as a waiter's cancellation names it.
package unnamed;

public abstract class SegmentBase {
}
