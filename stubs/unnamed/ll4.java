package unnamed;

/**
 * Stand-in for Compose ui's LayoutNode under this name, as the focus ordering reads it: its depth
 * in the tree (r), its parent (w()), its place order among its siblings (x()) and its node chain (I).
 */
public class ll4 {
    public int r;
    public ll4 parent;
    public int placeOrder;
    public s50 I = new s50();
    /** Its density (B.A0 turns a packed DpSize into a packed Size in pixels). */
    public Density B = new Density(1.0f);
    /** The composition locals at the node (none provided). */
    public LocalValueMap compositionLocalMap = new LocalValueMap() {
    };

    /** Compose ui's Density as a layout node holds it. */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        /** DpSize.toSize(): both packed dimensions times the density. */
        public long A0(long dpSize) {
            float width = Float.intBitsToFloat((int) (dpSize >> 32)) * density;
            float height = Float.intBitsToFloat((int) dpSize) * density;
            return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        }
    }

    public ll4 w() {
        return parent;
    }

    public int x() {
        return placeOrder;
    }
}
