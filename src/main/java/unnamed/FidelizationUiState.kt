package unnamed

import net.evralio.ticketing.domain.model.entities.FanLevel
import net.evralio.ticketing.domain.model.entities.FanProfile
import net.evralio.ticketing.domain.model.entities.PointsTransaction

/**
 * The fidelization screen's state (FidelizationViewModel; FanProfileUi.renderLevelSection reads
 * it): the fan's profile while it loads, the level tiers, the points history, the open tab and
 * the error of a failed profile load (FanProfileUi.renderLevelsScreen's dialog shows it).
 */
data class FidelizationUiState(
    @JvmField val isLoadingProfile: Boolean = false,
    @JvmField val profile: FanProfile? = null,
    @JvmField val tiers: List<FanLevel> = emptyList(),
    @JvmField val levels: List<PointsTransaction> = emptyList(),
    @JvmField val activeTab: ProfileTab = ProfileTab.LEVELS,
    @JvmField val error: String? = null,
) : LevelSectionState
