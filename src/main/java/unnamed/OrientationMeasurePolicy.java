/*
 * A layout measure policy that measures a single child under constraints narrowed by orientation.
 * It then sizes itself from the child's measured size, held within the incoming bounds, and hands
 * placement of the child to a LayoutPlacement.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OrientationMeasurePolicy extends MeasurePolicyBase implements MeasurePolicy {
    public Orientation orientation;
    public Function2 delegateSpec;

    @Override
    public final w55 measure(Measure measure, Measurable measurable, long contraints) {
        int maxWidth = 0;
        // Only Vertical passes the incoming max width as the first argument, and only Horizontal
        // passes the max height as the third; otherwise 0 is passed. For example, Vertical with a
        // max width of 300 passes 300 and 0.
        int maxWidth2 = orientation != Orientation.Vertical ? 0 : DurationKt.maxWidth(contraints);
        if (orientation == Orientation.Horizontal) {
            maxWidth = DurationKt.maxHeight(contraints);
        }

        Placeable placeable = measurable.measure(ConstraintFactory.create(
                maxWidth2, DurationKt.minWidth(contraints),
                maxWidth, DurationKt.minHeight(contraints)));

        // The reported size is the child's size passed through coerceIn with the incoming max and
        // min bounds.
        maxWidth2 = MathUtils.coerceIn(placeable.width, DurationKt.maxWidth(contraints), DurationKt.minWidth(contraints));
        maxWidth = MathUtils.coerceIn(placeable.height, DurationKt.maxHeight(contraints), DurationKt.minHeight(contraints));

        LayoutPlacement layoutPlacement = new LayoutPlacement(this, maxWidth2, placeable, maxWidth, measure);

        return measure.layout(maxWidth2, maxWidth, Layout2.EMPTY_ALIGNMENT_LINES, layoutPlacement);
    }
}
