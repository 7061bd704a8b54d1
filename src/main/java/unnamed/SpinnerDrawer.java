/*
 * Recomposition callback that redraws an arc with the style, time, radius, start angle and sweep
 * captured at construction, returning the unit value.
 */
package unnamed;

public final class SpinnerDrawer implements BiCallback {
    public final float radius;
    public final float startAngle;
    public final StyleModifier style;
    public final float sweepAngle;
    public final long timeMillis;

    public SpinnerDrawer(StyleModifier style, long timeMillis, float radius, float startAngle, float sweepAngle, int flags) {
        this.style = style;
        this.timeMillis = timeMillis;
        this.radius = radius;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked; the flags passed to the arc renderer
        // are always computed from 1.
        int changed = ResourceHelper.updateChangedFlags(1);
        ArcRenderer.draw(this.style, this.timeMillis, this.radius, this.startAngle, this.sweepAngle, composer, changed);
        return UnitValue.INSTANCE;
    }
}
