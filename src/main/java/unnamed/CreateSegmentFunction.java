/*
 * Wraps SemaphoreSegmentCompanion's createSegment as a two-argument function reference. The shared
 * CREATE_SEGMENT instance is built once in the static block, and each call to it returns a new
 * segment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Function2 {
    public static final CreateSegmentFunction CREATE_SEGMENT;

    static {
        CreateSegmentFunction createSegmentFunction = new CreateSegmentFunction(2, SemaphoreSegmentCompanion.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
        CREATE_SEGMENT = createSegmentFunction;
    }

    @Override
    public final Object invoke(Object index, Object previous) {
        long longValue = ((Number) index).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) previous;
        int segmentSize = SemaphoreSegmentCompanion.SEGMENT_SIZE;
        // Builds the segment from the index, the previous segment and 0, in that order; an index
        // that is not a Number fails the cast above.
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
