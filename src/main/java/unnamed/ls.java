/*
 * Replays consentSection on the composer it is handed, passing the captured form state, consent
 * state, both toggle callbacks and provider.
 */
package unnamed;

/** FormFieldComposables.consentSection's restart block: composes it again with its arguments. */
public final class ls implements u93 {
    public final FormState formState;
    public final ConsentState consent;
    public final g93 onTermsToggle;
    public final g93 onMarketingToggle;
    public final e93 provider;
    public final int changed;

    public ls(FormState formState, ConsentState consent, g93 onTermsToggle, g93 onMarketingToggle, e93 provider, int changed) {
        this.formState = formState;
        this.consent = consent;
        this.onTermsToggle = onTermsToggle;
        this.onMarketingToggle = onMarketingToggle;
        this.provider = provider;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Only the captured changed value, with bit 0 set, feeds the flags; changedArg from the
        // caller is not read.
        FormFieldComposables.consentSection(formState, consent, onTermsToggle, onMarketingToggle, provider, (tb3) composer, zsb.b(changed | 1));
        return UnitValue.INSTANCE;
    }
}
