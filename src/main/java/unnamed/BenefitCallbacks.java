package unnamed;

/** A benefit's callbacks as BenefitComposables takes them. */
public final class BenefitCallbacks {

    public BenefitCallbacks(ResourceProvider onPrimary, ResourceProvider onSecondary, ConfigItem onChange) {
    }
}
