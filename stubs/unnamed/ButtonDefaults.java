package unnamed;

/**
 * Stand-in for Material3's ButtonDefaults under ContentLambda7's name, which holds the object as a
 * PaddingSpec: colors(containerColor, contentColor, disabled...) is buttonColors (the pair, kept as
 * CardColors, as hk0.f).
 */
public final class ButtonDefaults extends PaddingSpec {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
        super(0);
    }

    public static CardColors colors(long containerColor, long contentColor, long disabledContainerColor, UiComposer composer, int changed) {
        return hk0.f(containerColor, contentColor, composer);
    }
}
