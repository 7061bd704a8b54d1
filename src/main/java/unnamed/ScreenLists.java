/*
 * Builds one fixed list of screens, created once when the class loads.
 */
package unnamed;

import java.util.List;

/** Screens shown without the bottom bar. */
public final class ScreenLists {
    /**
     * List.of makes it unmodifiable and throws if any INSTANCE is null.
     */
    public static final List BOTTOM_BAR_HIDDEN = List.of(StartScreen.INSTANCE, LoginScreen.INSTANCE, RegisterScreen.INSTANCE,
            VerifyScreen.INSTANCE, ResetPasswordScreen.INSTANCE, OnboardingScreen.INSTANCE);

    private ScreenLists() {
    }
}
