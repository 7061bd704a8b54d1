package unnamed;

/** The design system's empty state under the name some screens call (see EmptyStateKt). */
public final class EmptyState {
    private EmptyState() {
    }

    public static void show(String message, q95 modifier, boolean isError, ResourceProvider onRetry, int icon, UiComposer composer,
            int changed, int defaults) {
        EmptyStateKt.EmptyState(message, modifier, isError, onRetry, icon, composer, changed, defaults);
    }
}
