// Stand-in for kotlin.ranges.IntProgression (first..last step step) under the callers' name: the
// library's progression does the work.
package unnamed;

import kotlin.ranges.IntProgression;

public final class ByteRange extends IntProgression {
    public ByteRange(int first, int last, int step) {
        super(first, last, step);
    }
}
