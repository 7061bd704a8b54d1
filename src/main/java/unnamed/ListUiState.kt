package unnamed

/**
 * ListViewModel's state: the items loaded so far, the first load (true until it ends), a refresh
 * of the first page, a load of the next page, whether another page may follow (a full page of
 * 20 came), the last error, whether a card (HCE) session is available (CardUiState's check sets
 * it), and two values that no caller sets (null). Java builds and copies it with a mask whose set bits keep the current value.
 */
data class ListUiState(
    @JvmField val items: List<Any?>,
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val error: String?,
    @JvmField val cardSessionAvailable: Boolean,
    @JvmField val selectedItemId: String?,
    @JvmField val message: String?,
) {
    companion object {
        @JvmStatic
        fun copy(
            state: ListUiState, items: List<Any?>?, isLoading: Boolean, isRefreshing: Boolean, loadingMore: Boolean,
            hasMore: Boolean, error: String?, cardSessionAvailable: Boolean, selectedItemId: String?, message: String?, mask: Int,
        ): ListUiState = ListUiState(
            if (mask and 1 != 0) state.items else items.orEmpty(),
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isRefreshing else isRefreshing,
            if (mask and 8 != 0) state.loadingMore else loadingMore,
            if (mask and 16 != 0) state.hasMore else hasMore,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.cardSessionAvailable else cardSessionAvailable,
            if (mask and 128 != 0) state.selectedItemId else selectedItemId,
            if (mask and 256 != 0) state.message else message,
        )

        /** copy under the name that the card coroutines call (as CardUiState). */
        @JvmStatic
        fun copyDefault(
            state: ListUiState, items: List<Any?>?, isLoading: Boolean, isRefreshing: Boolean, loadingMore: Boolean,
            hasMore: Boolean, error: String?, cardSessionAvailable: Boolean?, selectedItemId: String?, message: String?, mask: Int,
        ): ListUiState = copy(state, items, isLoading, isRefreshing, loadingMore, hasMore, error, cardSessionAvailable ?: false, selectedItemId, message, mask)

        /** copy under the name that the refresh coroutine calls. */
        @JvmStatic
        fun copyWith(
            state: ListUiState, items: List<Any?>?, isLoading: Boolean, isRefreshing: Boolean, loadingMore: Boolean,
            hasMore: Boolean, error: String?, cardSessionAvailable: Boolean, selectedItemId: String?, message: String?, mask: Int,
        ): ListUiState = copy(state, items, isLoading, isRefreshing, loadingMore, hasMore, error, cardSessionAvailable, selectedItemId, message, mask)
    }
}

/** The list's state as the card coroutines name it (ListViewModel is their CardViewModel). */
typealias CardUiState = ListUiState
