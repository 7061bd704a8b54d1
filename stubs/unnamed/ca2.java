package unnamed;

/** Stand-in for Compose ui's Dp (boxed) under this name: a is the value in dp; NaN is Dp.Unspecified. */
public final class ca2 implements Comparable<ca2> {
    public final float a;

    public ca2(float a) {
        this.a = a;
    }

    @Override
    public int compareTo(ca2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ca2 && Float.compare(((ca2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
