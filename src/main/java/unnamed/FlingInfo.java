/*
 * Immutable value holding a fling's initial velocity, distance and duration, with field-wise
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class FlingInfo {
    public final float distance;

    public final float initialVelocity;

    public final long duration;


    /**
     * Arguments come velocity first, then distance, unlike the field order, so a call with the two
     * swapped still compiles.
     */
    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return equal;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo info = (FlingInfo) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching how
        // Float.hashCode treats them.
        if (Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, info.distance) != 0) {
            return false;
        }
        if (this.duration != info.duration) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // initialVelocity's hash times 31 is combined with distance in ChainBuilder.e, and the
        // duration's hash is added last.
        return Long.hashCode(this.duration) + ChainBuilder.e(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
