package unnamed;

/** drawSelectionGroup's layout policy over its measure. */
public final class MultiMeasurePolicy implements v55 {

    public MultiMeasurePolicy(MultiMeasure measure) {
    }
}
