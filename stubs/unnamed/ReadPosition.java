// Stand-in for the position of a read under the callers' name: where it starts and how far it goes;
// resolve gives the start of the read in its source (an offset before the source is its start).
package unnamed;

public class ReadPosition {
    public long offset;
    public long length;

    public static long resolve(Object source, long offset) {
        return Math.max(offset, 0L);
    }
}
