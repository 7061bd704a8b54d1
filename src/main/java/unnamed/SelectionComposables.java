package unnamed;

/**
 * The composable that DualOperation's other kind, its restart lambda, composes again. The first
 * commit gives no body for it and nothing calls it but that lambda, which nothing creates: it shows
 * nothing.
 */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static void selectionList(SelectionState state, ConfigItem onSelect, ResourceProvider onClick, UiModifier modifier,
            Composer composer, int changed, int defaults) {
    }
}
