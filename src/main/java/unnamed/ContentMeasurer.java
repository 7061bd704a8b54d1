/*
 * Measures by wrapping the scope and percentage in a MeasureBlock and running it as a suspending
 * call on the background DispatcherContext that is fixed at construction.
 */
package unnamed;

public final class ContentMeasurer implements Measurer {
    public MeasureSource source;
    public final DispatcherContext context;

    public ContentMeasurer(MeasureSource measureSource) {
        DispatcherContext context = DispatcherContext.background;
        this.source = measureSource;
        this.context = context;
    }

    @Override
    public final Object measure(MeasureScope scope, float percentage, Continuation continuation) {
        MeasureBlock sourceMeasure = new MeasureBlock(percentage, this, scope, null);
        return CoroutineBuilders.runWith(this.context, sourceMeasure, continuation);
    }
}
