package unnamed;

/** Stand-in for Compose resources' ResourceEnvironment: the device's language, region, theme and density. */
public final class SelectionContext {
    public final PrimaryQualifier primary;
    public final SecondaryQualifier secondary;
    public final VariantQualifier variant;
    public final DensityQualifier density;

    public SelectionContext(PrimaryQualifier primary, SecondaryQualifier secondary, VariantQualifier variant, DensityQualifier density) {
        this.primary = primary;
        this.secondary = secondary;
        this.variant = variant;
        this.density = density;
    }
}
