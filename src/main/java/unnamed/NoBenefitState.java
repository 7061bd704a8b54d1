package unnamed;

/** No benefit on the card. */
public final class NoBenefitState implements BenefitDisplayState {
    public static final NoBenefitState INSTANCE = new NoBenefitState();

    private NoBenefitState() {
    }
}
