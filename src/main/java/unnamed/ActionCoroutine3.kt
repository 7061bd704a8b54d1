/*
 * Sends an event through the node's owner: a tap for types 0 and 1, the raw input for 2, otherwise
 * a long press.
 */
package unnamed

private suspend fun KeyboardFocusNode.action(e: InputEvent, type: Int) {
    val emitter = this.owner ?: return
    when (type) {
        0 -> emitter.emit(TapEvent(e))
        1 -> {
            emitter.emit(TapEvent(e))
        }
        2 -> emitter.emit(e)
        else -> emitter.emit(LongPressEvent(e))
    }
}
