// Stand-in for the magnifier's animation constants of Compose foundation under the callers'
// obfuscated name: b the Offset converter (an Offset as the vector {x, y}), c the displacement
// threshold, Offset(0.01, 0.01).
package unnamed;

public final class df7 {
    public static final eu8 b = new eu8(
            value -> new float[] {fr5.x(((fr5) value).a), fr5.y(((fr5) value).a)},
            vector -> new fr5(fr5.of(((float[]) vector)[0], ((float[]) vector)[1])));
    public static final long c = fr5.of(0.01f, 0.01f);

    private df7() {
    }
}
