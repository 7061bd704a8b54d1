package unnamed

import net.evralio.ticketing.domain.model.entities.Event

/**
 * The event detail's state: the event shown, whether it is loading, two flags no caller sets to true,
 * and the message of the last failure.
 */
data class EventDetailState(
    val event: Event? = null,
    val isLoading: Boolean = false,
    val second: Boolean = false,
    val third: Boolean = false,
    val error: String? = null,
) {
    companion object {
        /** copy for the callers that give every field: each bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun copy(state: EventDetailState, event: Event?, isLoading: Boolean, second: Boolean, third: Boolean, error: String?, mask: Int) =
            EventDetailState(
                if (mask and 1 != 0) state.event else event,
                if (mask and 2 != 0) state.isLoading else isLoading,
                if (mask and 4 != 0) state.second else second,
                if (mask and 8 != 0) state.third else third,
                if (mask and 16 != 0) state.error else error,
            )

        /** copy under the name the Java callers give it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: EventDetailState, event: Event?, isLoading: Boolean, second: Boolean, third: Boolean, error: String?, mask: Int) =
            copy(state, event, isLoading, second, third, error, mask)
    }
}
