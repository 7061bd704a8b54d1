package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Told of a long press (StateCollector kind 0); [pressed] is true while the press lasts. */
fun interface LongPressListener {
    suspend fun onLongPress(pressed: MutableStateFlow<Boolean>)
}
