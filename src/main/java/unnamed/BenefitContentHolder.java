package unnamed;

/** A benefit's callbacks and item clicks together, as BenefitComposables.c takes them. */
public final class BenefitContentHolder {
    public final BenefitCallbacks callbacks;

    public BenefitContentHolder(BenefitCallbacks callbacks, BenefitCallbacksPair clicks) {
        this.callbacks = callbacks;
    }
}
