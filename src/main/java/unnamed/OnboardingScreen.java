package unnamed;

/** The navigation key of the onboarding (tutorial) screen. */
public final class OnboardingScreen extends AppNavKey {
    public static final OnboardingScreen INSTANCE = new OnboardingScreen();

    private OnboardingScreen() {
    }

    @Override
    public String toString() {
        return "OnboardingScreen";
    }
}
