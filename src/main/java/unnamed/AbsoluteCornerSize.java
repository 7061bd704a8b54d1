/*
 * Holds a fixed corner size and converts it through the given Density when resolved; equality uses
 * SizedIcon.sameSize on the stored size and hashing uses Float.hashCode.
 */
package unnamed;

public final class AbsoluteCornerSize implements FloatResolver {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float resolve(long shapeSize, Density density) {
        // shapeSize is ignored, so every shape gets the same result and only density.j0 changes
        // it.
        return density.j0(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        return SizedIcon.sameSize(this.size, ((AbsoluteCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
