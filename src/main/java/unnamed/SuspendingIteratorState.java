/*
 * Continuation frame for a suspending function that keeps iterator, response, result and index
 * across suspensions. Resuming stores the result, sets the sign bit of resumeFlags and calls
 * SuspendHelpers.resume again with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingIteratorState extends Continuation2 {

    public Iterator iterator;
    public HttpResponse flow;
    public Object result;
    public int resumeFlags;
    public int index;

    public SuspendingIteratorState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return SuspendHelpers.resume(null, null, this);
    }
}
