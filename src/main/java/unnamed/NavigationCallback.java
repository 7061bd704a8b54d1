package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * The registration screen's actions by kind: 10 the view model's Koin parameters (the screen's subtitle,
 * the sign-up's session, as the flow name and its fields, RegistrationViewModel's String and Map; the
 * title is the e-mail the form shows); 11 the submit button, which
 * sends the form.
 */
public final class NavigationCallback implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public NavigationCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ScreenParams params = (ScreenParams) target;
            return ParametersHolderKt.parametersOf(params.subtitle, params.fields);
        }
        ((RegistrationViewModel) target).onIntent(RegistrationIntent.Submit.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
