/*
 * Value class of eight shape values by size. The constructor takes five and fills largeIncreased,
 * extralargeIncreased and extraExtraLarge from fixed PercentSpecs values, so these three cannot be
 * set through this constructor. Equality, hash and string output all cover the eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {
    public final ShapeValue extraSmall;
    public final ShapeValue small;
    public final ShapeValue medium;
    public final ShapeValue large;
    public final ShapeValue largeIncreased;
    public final ShapeValue extraLarge;
    public final ShapeValue extralargeIncreased;
    public final ShapeValue extraExtraLarge;

    /**
     * extraLarge is the fifth argument, and the three fixed values are read before any field is
     * assigned.
     */
    public ShapeSet(ShapeValue extraSmall, ShapeValue small, ShapeValue medium, ShapeValue large, ShapeValue extraLarge) {
        ShapeValue extraLarge2 = PercentSpecs.largeIncreased;
        ShapeValue extraLarge3 = PercentSpecs.extraLargeIncreased;
        ShapeValue extraLarge4 = PercentSpecs.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = extraLarge2;
        this.extralargeIncreased = extraLarge3;
        this.extraExtraLarge = extraLarge4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) other;
        // Compares all eight fields in declaration order using null-aware equality.
        return Intrinsics.areEqual(this.extraSmall, shapeSet.extraSmall) && Intrinsics.areEqual(this.small, shapeSet.small) && Intrinsics.areEqual(this.medium, shapeSet.medium) && Intrinsics.areEqual(this.large, shapeSet.large) && Intrinsics.areEqual(this.extraLarge, shapeSet.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapeSet.largeIncreased) && Intrinsics.areEqual(this.extralargeIncreased, shapeSet.extralargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapeSet.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in the order extraSmall, small, medium, large, extraLarge,
        // largeIncreased, extralargeIncreased, extraExtraLarge. Unlike equals, it calls hashCode
        // directly, so every field must be non-null.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label printed is Shapes, and fields appear in declaration order, which differs from
        // the hash order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
