package unnamed;

/**
 * The placement block of MeasureRequestInvoker's layout under the callers' name: the placeable and
 * what it is placed with, kept. The stand-in renderer places nothing.
 */
public final class MeasureRequest extends BaseAction implements ConfigItem {
    public final MeasureSource source;
    public final MeasureOptions options;

    public MeasureRequest(Placeable placeable, MeasureSource source, boolean forceRefresh, float payProgress,
                          float receiptProgress, MeasureOptions options) {
        super(1);
        this.source = source;
        this.options = options;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
