package unnamed;

/** drawSelectionGroup's layout policy over its measure. */
public final class MultiMeasurePolicy implements v55 {
    public final MultiMeasure measure;

    public MultiMeasurePolicy(MultiMeasure measure) {
        this.measure = measure;
    }
}
