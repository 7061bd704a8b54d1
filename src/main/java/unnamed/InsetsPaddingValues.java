/*
 * Presents a g89 inset source as v06 padding values: each of the four getters asks the insets for
 * one side using the stored density, adding the layout direction for b and c, and passes that
 * result through density.T. Equality and hashing cover both fields, so two wrappers with equal
 * insets but different densities are unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingValues implements v06 {

    public final g89 insets;

    public final g42 density;

    public InsetsPaddingValues(g89 insets, g42 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float a() {
        return this.density.T(this.insets.c(this.density));
    }

    @Override
    public final float b(vk4 layoutDirection) {
        // b reads insets.d while c reads insets.b, each with the direction forwarded unchanged.
        return this.density.T(this.insets.d(this.density, layoutDirection));
    }

    @Override
    public final float c(vk4 layoutDirection) {
        return this.density.T(this.insets.b(this.density, layoutDirection));
    }

    @Override
    public final float d() {
        return this.density.T(this.insets.a(this.density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        return Intrinsics.areEqual(this.insets, insetsPaddingValues.insets) && Intrinsics.areEqual(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // Hash is the insets' hash times 31 plus the density's hash, consistent with equals using
        // both fields.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
