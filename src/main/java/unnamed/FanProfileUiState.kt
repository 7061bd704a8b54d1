package unnamed

import net.evralio.ticketing.network.model.dto.FanProfileDTO

/**
 * The fan dashboard's state (FanProfileViewModel): the signed-in fan's profile with its points and
 * level as the loyalty endpoint answers it, the loading flag and the error of a failed load.
 */
data class FanProfileUiState(
    @JvmField val profile: FanProfileDTO? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
