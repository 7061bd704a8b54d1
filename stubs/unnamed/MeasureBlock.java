package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block that ContentMeasurer runs on its dispatcher, under the callers' name: the percentage,
 * the measurer and the scope it measures in, kept. The first commit gives no body, so it is not run.
 */
public final class MeasureBlock extends SuspendContinuation implements Function2 {
    public final MeasureScope scope;

    public MeasureBlock(float percentage, ContentMeasurer measurer, MeasureScope scope, Object completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("MeasureBlock: the first commit gives no body");
    }
}
