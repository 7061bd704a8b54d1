package unnamed;

public final class RealSizeResolver implements Scheduler {

    @Override
    public final Object size(SuspendContinuation continuation) {
        return Pair.DEFAULT;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RealSizeResolver)) {
            return false;
        }
        Pair size = Pair.DEFAULT;
        if (size.equals(size)) return true;

        return false;
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Pair.DEFAULT + ")";
    }

    @Override
    public final int hashCode() {
        return Pair.DEFAULT.hashCode();
    }
}
