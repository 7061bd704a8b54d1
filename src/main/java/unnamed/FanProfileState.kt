package unnamed

/**
 * The fan profile's state (FanProfileViewModel; the fan dashboard and the view model's load handler,
 * EventHandler kind 12, read it): the loading flag, the signed-in fan's profile with its points and
 * level, and the error of a failed load (the dashboard's dialog). The load handler puts there the
 * domain FanProfile (ResponseMapper 6) of the loyalty endpoint's FanProfileDTO.
 */
data class FanProfileState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val fanProfile: Any? = null,
    @JvmField val error: String? = null,
) : FanProfileUiState(error) {
    companion object {
        /** The compiled form of copy with default arguments: each set bit of [mask] keeps that field (1 isLoading, 2 fanProfile, 4 error). */
        @JvmStatic
        fun `copy$default`(state: FanProfileState, isLoading: Boolean, fanProfile: Any?, error: String?, mask: Int): FanProfileState =
            FanProfileState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.fanProfile else fanProfile,
                if (mask and 4 != 0) state.error else error,
            )
    }
}
