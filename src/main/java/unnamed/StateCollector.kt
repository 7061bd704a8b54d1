/*
 * Pointer-input handlers selected by kind: 0 tracks a long press, any other value detects a tap.
 * receiver and target change meaning per branch, a coroutine scope and a long-press listener for
 * the first, an accept predicate and an optional tap callback for the second.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StateCollector(
    private val receiver: Any?,
    private val target: Any?,
    private val kind: Byte
) {
    suspend fun AwaitPointerEventScope.collectStates() {
        if (kind.toInt() == 0) {
            trackLongPress()
        } else {
            detectTap()
        }
    }

    // Publishes a pressed state while a touch or stylus pointer is held longer than the long-press timeout.
    private suspend fun AwaitPointerEventScope.trackLongPress() {
        val pressed = MutableStateFlow(false)
        val timeout = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val down = awaitFirstDown(pass = pass)
        // Mouse and other pointer types return right after the down, with no timeout and no
        // listener call.
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }
        try {
            try {
                // A release or cancellation before the timeout ends the try normally, so the
                // listener is never started and pressed stays false.
                withTimeout(timeout) { waitForUpOrCancellation(pass) }
            } catch (e: PointerEventTimeoutCancellationException) {
                // pressed is set before launch, and UNDISPATCHED runs the listener at once up to
                // its first suspension, so it sees true from the start.
                pressed.value = true
                (receiver as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (target as LongPressListener).onLongPress(pressed)
                }
                // Waits for the release and consumes it.
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            // Runs on release, cancellation or exception, so the listener always sees pressed fall
            // back to false.
            pressed.value = false
        }
    }

    // Reports a tap at the release position if the press is accepted and released normally.
    private suspend fun AwaitPointerEventScope.detectTap() {
        val onTap = target as ((Offset) -> Unit)?
        val down = awaitFirstDown()
        // When the predicate rejects the down position, the down is left unconsumed and the
        // handler returns without a tap.
        if (!(receiver as (Offset) -> Boolean)(down.position)) {
            return
        }
        down.consume()
        var up: PointerInputChange? = null
        try {
            // Long.MAX_VALUE / 2 acts as no timeout; if it fires anyway, consumeUntilUp swallows
            // the rest and up stays null.
            up = withTimeout(Long.MAX_VALUE / 2) { waitForUpOrCancellation() }
            up?.consume()
        } catch (e: PointerEventTimeoutCancellationException) {
            consumeUntilUp()
        }
        val released = up
        // A cancelled gesture gives null, so no tap is reported; a null callback is allowed and
        // simply skipped.
        if (released != null && onTap != null) {
            onTap(released.position)
        }
    }
}
