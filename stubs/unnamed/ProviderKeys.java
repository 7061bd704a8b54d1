// Stands in for Compose foundation's columnMeasurePolicy under EmailField's name (see CompositionHelper).
package unnamed;

public final class ProviderKeys {
    private ProviderKeys() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return CompositionHelper.columnMeasure(arrangement, alignment, composer, changed);
    }
}
