package unnamed

/**
 * The state that RefreshStateCoroutine updates: whether a refresh runs, whether its message is
 * shown and the message (a failure's, or the rejection's). Its other values keep their places
 * (no caller of the refresh reads them). Java-style copy: a set bit of mask keeps the current value.
 */
data class RefreshState(
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val value1: Any? = null,
    @JvmField val value2: Any? = null,
    @JvmField val value3: Any? = null,
    @JvmField val value4: Any? = null,
    @JvmField val value5: Any? = null,
    @JvmField val showMessage: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val flag8: Boolean = false,
    @JvmField val value9: Any? = null,
    @JvmField val flag10: Boolean = false,
    @JvmField val flag11: Boolean = false,
    @JvmField val value12: Any? = null,
) {
    companion object {
        @JvmStatic
        fun copy(
            state: RefreshState?, isRefreshing: Boolean, value1: Any?, value2: Any?, value3: Any?, value4: Any?, value5: Any?,
            showMessage: Boolean, message: String?, flag8: Boolean, value9: Any?, flag10: Boolean, flag11: Boolean, value12: Any?,
            mask: Int,
        ): RefreshState {
            val s = state ?: RefreshState()
            return RefreshState(
                if (mask and 1 != 0) s.isRefreshing else isRefreshing,
                if (mask and 2 != 0) s.value1 else value1,
                if (mask and 4 != 0) s.value2 else value2,
                if (mask and 8 != 0) s.value3 else value3,
                if (mask and 16 != 0) s.value4 else value4,
                if (mask and 32 != 0) s.value5 else value5,
                if (mask and 64 != 0) s.showMessage else showMessage,
                if (mask and 128 != 0) s.message else message,
                if (mask and 256 != 0) s.flag8 else flag8,
                if (mask and 512 != 0) s.value9 else value9,
                if (mask and 1024 != 0) s.flag10 else flag10,
                if (mask and 2048 != 0) s.flag11 else flag11,
                if (mask and 4096 != 0) s.value12 else value12,
            )
        }
    }
}

/** What RefreshStateCoroutine refreshes through: the state flow it updates and the service it calls. */
class RefreshRepository(@JvmField val service: RefreshService) {
    @JvmField
    val flow: ValueFlow = MutableValueFlow(RefreshState())
}

/** The texts of the refresh: the one shown when the service rejects it. */
object RefreshStrings {
    @JvmField
    val refreshRejected: Lazy<StringResource> = lazy { Res.string.generic_error as StringResource }
}
