package unnamed

import net.evralio.ticketing.network.model.dto.FanProfileDTO

/**
 * The fan profile's state (FanProfileViewModel; FanProfileUi and the view model's load handler,
 * EventHandler kind 12, read it): the loading flag, the signed-in fan's profile with its points and
 * level as the loyalty endpoint answers it, and the error of a failed load (the dashboard's dialog).
 */
data class FanProfileState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val fanProfile: FanProfileDTO? = null,
    @JvmField val error: String? = null,
) : FanProfileUiState(error)
