/*
 * Value pair of a length and a posAt item, with equality, hashing and string form based on both.
 */
package unnamed;

public final class SideInfo {
    public final float length;
    public final ConfigItem posAt;

    public SideInfo(final float length, final ConfigItem posAt) {
        this.length = length;
        this.posAt = posAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SideInfo) {
                final SideInfo side = (SideInfo) o;
                // Float.compare makes NaN lengths equal to each other and 0.0f differ from -0.0f;
                // posAt must be non-null for equals and hashCode.
                if (Float.compare(this.length, side.length) == 0 && this.posAt.equals(side.posAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare equality, so equal objects always hash alike.
        return this.posAt.hashCode() + Float.hashCode(this.length) * 31;
    }

    @Override
    public final String toString() {
        return "Side(length=" + this.length + ", posAt=" + this.posAt + ")";
    }
}
