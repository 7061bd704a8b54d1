package unnamed;

/** A benefit item's two clicks as BenefitComposables takes them. */
public final class BenefitCallbacksPair {
    public final ResourceProvider onClick;
    public final ResourceProvider onSecondaryClick;

    public BenefitCallbacksPair(ResourceProvider onClick, ResourceProvider onSecondaryClick) {
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
