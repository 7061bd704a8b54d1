package unnamed;

/** A benefit's callbacks as BenefitComposables takes them. */
public final class BenefitCallbacks {
    public final ResourceProvider onPrimary;
    public final ResourceProvider onSecondary;
    public final ConfigItem onChange;

    public BenefitCallbacks(ResourceProvider onPrimary, ResourceProvider onSecondary, ConfigItem onChange) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
    }
}
