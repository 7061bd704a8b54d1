package unnamed;

/** A fan screen with a suspending navigation, as its entry content (AuthStepLambda kind 6) shows it; its body is not in the first commit. */
public final class SuspendActionScreenKt {
    private SuspendActionScreenKt() {
    }

    public static void SuspendActionScreen(SuspendFunction3 onNavigate, q95 modifier, Object viewModel, Composer composer, int changed) {
        throw new IllegalStateException("SuspendActionScreenKt.SuspendActionScreen is not in the first commit");
    }
}
