package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.FanProfile
import net.evralio.ticketing.domain.model.entities.Reward

/**
 * The rewards screen's view model (RewardComposables.rewardsScreen resolves it): the fan's profile
 * (its points balance), the reward categories and the rewards of the selected category (all while
 * none is selected), the featured ones apart; the message of a failed load for the screen's dialog.
 * Loads on creation.
 */
class RewardsViewModel(
    private val getFanProfile: GetFanProfileUseCase,
    private val rewardsRepository: RewardsRepositoryImpl,
    private val dispatchers: ScopeHolder,
) : BaseViewModel(), CategoryViewModel {
    @JvmField
    val state: MutableStateFlow = ValueFlow(RewardsUiState(true, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null))

    @JvmField
    val uiState: MutableStateFlow = state

    private val current: RewardsUiState get() = state.value as RewardsUiState

    init {
        load()
    }

    /** Loads the profile, the categories and the rewards again. */
    override fun load() {
        viewModelScope.launch(dispatchers.io) {
            val repository = getFanProfile.repository
            val profile = mapSuccess(repository.fetchList("Get fan profile", 3), ResponseMapper(6.toByte()))
            val categories = mapSuccess(repository.fetchList("Get reward categories", 5), ResponseMapper(8.toByte()))
            val categoryId = current.selectedCategoryId
            val rewards = fetchRewards(categoryId)
            val s = current
            val stale = s.selectedCategoryId != categoryId
            val results = if (stale) listOf(profile, categories) else listOf(profile, categories, rewards)
            val error = results.firstNotNullOfOrNull { (it as? AppFailure<*>)?.error?.message }
            state.value = RewardsUiState(if (stale) s.isLoading else false, profile.unwrap() as FanProfile? ?: s.fanProfile,
                categories.unwrap() as List<*>? ?: s.rewardCategories, if (stale) s.featuredRewards else featured(rewards) ?: s.featuredRewards,
                if (stale) s.rewards else rewards.unwrap() as List<*>? ?: s.rewards, s.selectedCategoryId, error)
        }
    }

    /** Shows the rewards of the category with [categoryId] (all rewards for null). */
    override fun selectCategory(categoryId: Int?) {
        val s = current
        state.value = RewardsUiState(true, s.fanProfile, s.rewardCategories, s.featuredRewards, s.rewards, categoryId, s.error)
        viewModelScope.launch(dispatchers.io) {
            val rewards = fetchRewards(categoryId)
            val now = current
            state.value = RewardsUiState(false, now.fanProfile, now.rewardCategories, featured(rewards) ?: now.featuredRewards,
                rewards.unwrap() as List<*>? ?: now.rewards, categoryId, (rewards as? AppFailure<*>)?.error?.message)
        }
    }

    /** Closes the error dialog. */
    fun clearError() {
        val s = current
        state.value = RewardsUiState(s.isLoading, s.fanProfile, s.rewardCategories, s.featuredRewards, s.rewards, s.selectedCategoryId, null)
    }

    /** The rewards of a category (GET .../rewards?categoryId=, SuspendTask2 kind 8), mapped by ResponseMapper 9. */
    private suspend fun fetchRewards(categoryId: Int?): AppResult<Any?> =
        mapSuccess(runBlock(SuspendTask2(rewardsRepository, categoryId, null, 8)) as AppResult<Any?>, ResponseMapper(9.toByte()))

    private fun featured(rewards: AppResult<Any?>): List<*>? = (rewards.unwrap() as List<*>?)?.filter { (it as Reward).isFeatured }
}
