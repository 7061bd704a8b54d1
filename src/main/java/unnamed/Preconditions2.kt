/*
 * Collects a flow while deciding which failure to surface, and checks indexes and ranges against a
 * size, wording IndexOutOfBoundsException messages through FlowHelpers.lenientFormat.
 * collectSafely shares a Holder with ErrorTrackingCollector and reads it back after a failure, and
 * checkRange relies on outOfBoundsMessage for its start and end errors.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Preconditions2 {
    /**
     * Collects this flow into [collector] and returns the exception thrown upstream,
     * or null when collection completes normally. Exceptions thrown by the collector itself
     * and matching cancellations of the current job are rethrown.
     */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    suspend fun Flow<*>.collectSafely(collector: FlowCollector<Any?>): Serializable? {
        // Shared with the wrapping collector; its value is read only once collection has thrown.
        val holder = Holder()
        try {
            collect(ErrorTrackingCollector(collector, holder))
        } catch (e: Throwable) {
            val fromDownstream = holder.value as Throwable?
            if (fromDownstream == null || fromDownstream != e) {
                // A cancellation of the current job that matches e is rethrown as is.
                val job = coroutineContext[Job]
                if (job == null || !job.isCancelled || job.getCancellationException() != e) {
                    when {
                        // Nothing was recorded in the holder, so e is handed back as the result
                        // instead of being thrown.
                        fromDownstream == null -> return e
                        // The holder's exception wins over a cancellation, which is kept only as
                        // suppressed; any other e wins and carries the holder's exception as
                        // suppressed.
                        e is CancellationException -> {
                            fromDownstream.addSuppressed(e)
                            throw fromDownstream
                        }
                        else -> {
                            e.addSuppressed(fromDownstream)
                            throw e
                        }
                    }
                }
            }
            throw e
        }
        return null
    }

    @JvmStatic
    fun checkIndex(index: Int, size: Int): Unit {
        // Valid indexes run from 0 to size - 1; for size 3, index 3 picks the less-than-size
        // message and index -1 the negative message.
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException(
                if (index >= 0) {
                    // A negative size goes to Failures.raise, and the method then returns without
                    // throwing IndexOutOfBoundsException itself.
                    if (size < 0) {
                        Failures.raise(MessageText.concat(size, "negative size: "))
                        return
                    }
                    FlowHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
                } else {
                    FlowHelpers.lenientFormat("%s (%s) must not be negative", "index", index)
                }
            )
        }
    }

    @JvmStatic
    fun checkRange(start: Int, end: Int, size: Int): Unit {
        // Start may equal end, so an empty range passes; for size 5, (2, 1) clears both bound
        // checks and gets the ordering message, while (0, 6) gets the end index message.
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start < 0 || start > size) outOfBoundsMessage(start, size, "start index") else
                    if (end < 0 || end > size) outOfBoundsMessage(end, size, "end index") else FlowHelpers.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
            )
        }
    }

    @JvmStatic
    fun outOfBoundsMessage(index: Int, size: Int, description: String): String? {
        // From checkRange this is reached only for an index below 0 or above size.
        return if (index < 0) {
            FlowHelpers.lenientFormat("%s (%s) must not be negative", description, index)
        } else if (size < 0) {
            Failures.raise(MessageText.concat(size, "negative size: "))
            return null
        } else {
            FlowHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
        }
    }
}
