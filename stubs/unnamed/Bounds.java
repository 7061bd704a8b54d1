// Stands in under the callers' name for two things the first commit calls Bounds: Okio's
// checkOffsetAndCount (check: the range offset..offset+count must lie in size) and the rectangle that
// ContinuationTask kind 6 hands to the bring-into-view node's computeOffset.
package unnamed;

public class Bounds {
    public static void check(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
