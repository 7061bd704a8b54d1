package unnamed;

/**
 * The design system's empty state: the message of an empty list and, when the screen can load it
 * again, a retry button. Arguments: message, modifier, isError, onRetry, icon; defaults' mask bit
 * 1 the modifier.
 */
public final class EmptyStateKt {
    public static final LazyValue retryLabel = StringKeys.of("retry", 14214L, 21L);

    private EmptyStateKt() {
    }

    public static void EmptyState(String message, q95 modifier, boolean isError, ResourceProvider onRetry, int icon, UiComposer composer,
            int changed, int defaults) {
        ComposeNode column = composer.openNode("Column", true);
        column.modifier = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        TextComposables.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        if (onRetry != null) {
            ButtonComposables.Button(StringFormatter.resolve(retryLabel.getValue(), composer, 0), onRetry, null, true, null, composer, 0, 0);
        }
        composer.closeNode();
    }
}
