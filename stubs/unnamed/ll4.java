package unnamed;

/**
 * Stand-in for Compose ui's LayoutNode under this name, as the focus ordering reads it: its depth
 * in the tree (r), its parent (w()), its place order among its siblings (x()) and its node chain (I);
 * as a subcomposition reads it, its children (p()), its layout delegate (K) with its measure pass and
 * the children's measurables (n()), and whether it is attached to a renderer (I(): never here).
 */
public class ll4 {
    public int r;
    public ll4 parent;
    public int placeOrder;
    public s50 I = new s50();
    public final le5 children = new le5();
    public final LayoutDelegate K = new LayoutDelegate(this);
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

    public kd5 p() {
        return new kd5(children);
    }

    public java.util.List n() {
        return K.p.p0();
    }

    public boolean I() {
        return false;
    }

    /** Compose ui's layout delegate of the node: its measure pass (p). */
    public static final class LayoutDelegate {
        public final u55 p;

        public LayoutDelegate(ll4 node) {
            this.p = new u55(node);
        }
    }

    public ll4 w() {
        return parent;
    }

    public int x() {
        return placeOrder;
    }
}
