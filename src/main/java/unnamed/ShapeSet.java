package unnamed;

public final class ShapeSet {
    public final ShapeValue extraSmall;
    public final ShapeValue small;
    public final ShapeValue medium;
    public final ShapeValue large;
    public final ShapeValue largeIncreased;
    public final ShapeValue extraLarge;
    public final ShapeValue extralargeIncreased;
    public final ShapeValue extraExtraLarge;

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
        return BooleanUtils.areEqual(this.extraSmall, shapeSet.extraSmall) && BooleanUtils.areEqual(this.small, shapeSet.small) && BooleanUtils.areEqual(this.medium, shapeSet.medium) && BooleanUtils.areEqual(this.large, shapeSet.large) && BooleanUtils.areEqual(this.extraLarge, shapeSet.extraLarge) && BooleanUtils.areEqual(this.largeIncreased, shapeSet.largeIncreased) && BooleanUtils.areEqual(this.extralargeIncreased, shapeSet.extralargeIncreased) && BooleanUtils.areEqual(this.extraExtraLarge, shapeSet.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
