// Stand-in for the source entry that ResumableContinuation2 keeps across a suspension of
// ContinuationHelper.resume (beside its StateEntry and ListenerEntry); no member is called.
package unnamed;

public final class SourceEntry {
}
