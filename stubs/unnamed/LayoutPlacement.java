package unnamed;

/**
 * The placement block of OrientationMeasurePolicy's layout under the callers' name: the placeable,
 * the layout's size and its scope (not kept). The stand-in renderer places nothing.
 */
public final class LayoutPlacement extends BaseAction implements ConfigItem {
    public LayoutPlacement(OrientationMeasurePolicy policy, int width, Placeable placeable, int height, Measure scope) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
