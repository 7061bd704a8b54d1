// Stand-in for Compose foundation's consumeUntilUp (TapGestureDetector): consumes every change until
// all pointers are up.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}
