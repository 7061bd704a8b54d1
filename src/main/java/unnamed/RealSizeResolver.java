/*
 * Resolves the size to the fixed value br7.DEFAULT and returns it without suspending.
 */
package unnamed;

public final class RealSizeResolver implements Scheduler {

    @Override
    public final Object size(SuspendContinuation continuation) {
        return br7.DEFAULT;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any two RealSizeResolver instances compare equal because both report the same DEFAULT
        // value, which keeps equals consistent with hashCode.
        if (!(object instanceof RealSizeResolver)) {
            return false;
        }
        br7 size = br7.DEFAULT;
        if (size.equals(size)) return true;

        return false;
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + br7.DEFAULT + ")";
    }

    @Override
    public final int hashCode() {
        return br7.DEFAULT.hashCode();
    }
}
