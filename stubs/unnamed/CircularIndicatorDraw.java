package unnamed;

/** Stand-in for the draw block of Material3's indeterminate circular indicator: it would draw the track and the rotating arc; the stand-in renderer draws nothing. */
public final class CircularIndicatorDraw implements ConfigItem {
    public final Object[] values;

    public CircularIndicatorDraw(FloatRangeState sweep, int strokeCap, float gapSize, float strokeWidth, FloatRangeState rotation,
            FloatRangeState baseRotation, long trackColor, StrokeStyle stroke, long color) {
        this.values = new Object[]{sweep, strokeCap, gapSize, strokeWidth, rotation, baseRotation, trackColor, stroke, color};
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
