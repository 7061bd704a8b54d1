package unnamed

import net.evralio.ticketing.domain.model.entities.FanLevel
import net.evralio.ticketing.domain.model.entities.FanProfile
import net.evralio.ticketing.domain.model.entities.PointsTransaction

/**
 * The fidelization screen's state (FidelizationViewModel; FanProfileUi.renderLevelSection reads
 * it): the fan's profile while it loads, the level tiers, the points history and the open tab.
 */
data class FidelizationUiState(
    @JvmField val isLoadingProfile: Boolean = false,
    @JvmField val profile: FanProfile? = null,
    @JvmField val tiers: List<FanLevel> = emptyList(),
    @JvmField val levels: List<PointsTransaction> = emptyList(),
    @JvmField val activeTab: ProfileTab = ProfileTab.LEVELS,
) : LevelSectionState
