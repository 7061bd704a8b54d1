package unnamed;

/** Kind 19: the consent dialog's text, the consent's message (nothing when there is none). */
public final class y9 implements u93 {
    public final ConsentState consent;
    public final byte kind;

    public y9(ConsentState consent, byte kind) {
        this.consent = consent;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (consent.message != null) {
            ((UiComposer) composer).openNode("Text", false).text = consent.message;
        }
        return UnitValue.INSTANCE;
    }
}
