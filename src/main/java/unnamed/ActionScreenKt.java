package unnamed;

/** A fan screen with a back action, as its entry content (AuthStepLambda kind 8) shows it; its body is not in the first commit. */
public final class ActionScreenKt {
    private ActionScreenKt() {
    }

    public static void ActionScreen(q95 modifier, ResourceProvider onBack, Object viewModel, Composer composer, int changed) {
        throw new IllegalStateException("ActionScreenKt.ActionScreen is not in the first commit");
    }
}
