/*
 * Decodes UTF-8 from segmented buffers and resumes coroutines. readAllUtf8 feeds the whole buffer
 * to readUtf8, which decodes in place when the head segment holds enough bytes. resume turns a
 * task's saved state into a success or failure result, with thread-context elements installed
 * around intercepted continuations.
 */
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class ReadUtils
{
    public static final String readUtf8(final SegmentedBuffer source, final long byteCount) {
        // A zero count returns at once, even if the buffer has no head segment.
        if (byteCount == 0L){
            return "";
        }
        final Segment segment = source.head;
        if (segment == null) {
            ErrorLog.logError("Unreacheable");
            return null;
        }
        // Example: with pos=10, limit=100 and byteCount=20, bytes 10 to 29 are decoded in place
        // and then 20 bytes are skipped.
        if (segment.size() >= byteCount) {
            final String result = Utf8Codec.decode(segment.pos, Math.min(segment.limit, (int) byteCount + segment.pos), segment.data);
            source.skip(byteCount);
            return result;
        }
        // Spans several segments, so the bytes are copied into one array first.
        final byte[] bytes = BufferReads.readBytes(source, (int) byteCount);
        return Utf8Codec.decode(0, bytes.length, bytes);
    }

    public static final String readAllUtf8(final BufferedInput source) {
        // Requests up to Long.MAX_VALUE bytes, then decodes whatever the buffer holds.
        source.request(Long.MAX_VALUE);
        return readUtf8(source.buffer(), source.buffer().size);
    }

    public static final void resume(final DispatchedTask state, final Continuation continuation, final boolean intercepted) {
        final Object suspension = state.takeState();
        final Throwable exception = state.exceptionOf(suspension);
        // A thrown exception becomes a FailureResult; otherwise the extracted value is passed on.
        final Object result = (exception == null) ? state.resultOf(suspension) : new FailureResult(exception);
        if (intercepted) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            final Continuation2 continuation2 = (Continuation2) dispatched.continuation;
            final Object countOrElement = dispatched.countOrElement;
            final CoroutineContext context = continuation2.getContext();
            // Context elements are installed before resumeWith and restored in finally, even when
            // resumeWith throws.
            final Object updatedCountOrElement = ThreadContexts.update(context, countOrElement);
            UndispatchedCoroutine undispatched = null;
            if (updatedCountOrElement != ThreadContexts.NO_ELEMENTS) {
                undispatched = UndispatchedCompletion.update(continuation2, context, updatedCountOrElement);
            }
            else {
                undispatched = null;
            }
            try {
                continuation2.resumeWith(result);
            } finally {
                // Restore is skipped only when an undispatched coroutine exists and
                // clearThreadContext returns false.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContexts.restore(context, updatedCountOrElement);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }
}
