package unnamed

import net.evralio.ticketing.domain.model.entities.Event

/**
 * The events list's state (EventFilterViewModel): every event loaded ([items], which the view
 * model reads as [events]), the cities and categories to filter by, the events that pass the
 * filters ([filteredEvents]), the query, city, category and date filter (0 all, 1 today,
 * 2 tomorrow, 3 this week), and the loading flags and error.
 */
data class FilterUiState(
    val items: List<Event>,
    val cities: List<String>,
    val categories: List<String>,
    val filteredEvents: List<Event>,
    @JvmField val query: String,
    @JvmField val city: String,
    @JvmField val category: String,
    val isLoading: Boolean,
    val isLoadingMore: Boolean,
    val hasMore: Boolean,
    val error: String?,
    @JvmField val dateFilter: Int,
) {
    /** Every event loaded, under the name that the view model reads. */
    @JvmField
    val events: List<Event> = items

    companion object {
        /** The compiled form of copy with default arguments: each bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun `copy$default`(
            state: FilterUiState, items: List<Event>?, cities: List<String>?, categories: List<String>?, filteredEvents: List<Event>?,
            query: String?, city: String?, category: String?, isLoading: Boolean, isLoadingMore: Boolean, hasMore: Boolean,
            error: String?, dateFilter: Int, mask: Int,
        ): FilterUiState = FilterUiState(
            if (mask and 1 != 0) state.items else items!!,
            if (mask and 2 != 0) state.cities else cities!!,
            if (mask and 4 != 0) state.categories else categories!!,
            if (mask and 8 != 0) state.filteredEvents else filteredEvents!!,
            if (mask and 16 != 0) state.query else query!!,
            if (mask and 32 != 0) state.city else city!!,
            if (mask and 64 != 0) state.category else category!!,
            if (mask and 128 != 0) state.isLoading else isLoading,
            if (mask and 256 != 0) state.isLoadingMore else isLoadingMore,
            if (mask and 512 != 0) state.hasMore else hasMore,
            if (mask and 1024 != 0) state.error else error,
            if (mask and 2048 != 0) state.dateFilter else dateFilter,
        )
    }
}

/** The events list's state under the name that the loading coroutine (EventsLoadCoroutine kind 3) uses. */
typealias EventListState = FilterUiState

/** The events list's view model under the name that the loading coroutine (EventsLoadCoroutine kind 3) uses. */
typealias StoreViewModel = EventFilterViewModel

/** The use case that loads the pages, as the loading coroutine reads it off the view model. */
val EventFilterViewModel.handler: EventsUseCase get() = eventsUseCase

/** The view model's logger, as the loading coroutine reads it. */
val EventFilterViewModel.logger: Logger2 get() = dateProvider
