package unnamed;

/** Stand-in for the draw block of Material3's determinate linear indicator: it would draw the track, the progress and the stop dot; the stand-in renderer draws nothing. */
public final class LinearIndicatorDraw implements ConfigItem {
    public final Object[] values;

    public LinearIndicatorDraw(int strokeCap, float gapSize, ResourceProvider progress, long trackColor, long color, ConfigItem stopIndicator) {
        this.values = new Object[]{strokeCap, gapSize, progress, trackColor, color, stopIndicator};
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
