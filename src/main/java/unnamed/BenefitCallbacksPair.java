package unnamed;

/** A benefit item's two clicks as BenefitComposables takes them. */
public final class BenefitCallbacksPair {

    public BenefitCallbacksPair(ResourceProvider onClick, ResourceProvider onSecondaryClick) {
    }
}
