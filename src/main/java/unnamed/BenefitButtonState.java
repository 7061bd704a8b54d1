package unnamed;

/** Benefits shown behind a button (the card's onBenefitClick). */
public final class BenefitButtonState implements BenefitDisplayState {
}
