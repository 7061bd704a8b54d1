// Stand-in for okio's Segment under this name: a is the data, b the first readable byte, c the
// first writable byte, f the next segment.
package unnamed;

public final class pd7 {
    public byte[] a;
    public int b;
    public int c;
    public pd7 f;
}
