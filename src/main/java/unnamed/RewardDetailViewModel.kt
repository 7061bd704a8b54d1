package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.FanProfile
import net.evralio.ticketing.domain.model.entities.Reward

/**
 * The reward detail's view model (RewardsComposablesKt.RewardsScreen resolves it with the reward's
 * id): the reward, taken from the rewards list (SuspendTask2 kind 8, ResponseMapper 9), and the
 * fan's profile (ResponseMapper 6) through RewardDetailViewModelDependencies; redeeming the reward
 * spends the points and loads both again. Loads on creation.
 */
class RewardDetailViewModel(
    private val dependencies: RewardDetailViewModelDependencies,
    private val rewardId: String,
) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = ValueFlow(ProfileState(true, null, null, false, null))

    private val current: ProfileState get() = state.value as ProfileState

    init {
        load()
    }

    /** Loads the reward and the fan's profile again. */
    fun load() {
        viewModelScope.launch(dependencies.dispatcherProvider.io) {
            val profile = mapSuccess(dependencies.fanProfileUseCase.repository.fetchList("Get fan profile", 3), ResponseMapper(6.toByte()))
            @Suppress("UNCHECKED_CAST")
            val rewards = mapSuccess(runBlock(SuspendTask2(dependencies.rewardDetailUseCase.repository, null, null, 8)) as AppResult<Any?>, ResponseMapper(9.toByte()))
            val reward = (rewards.unwrap() as List<*>?)?.firstOrNull { (it as Reward).id == rewardId } as Reward?
            val error = listOf(profile, rewards).firstNotNullOfOrNull { (it as? AppFailure<*>)?.error?.message }
            val s = current
            state.value = ProfileState(false, reward ?: s.reward, profile.unwrap() as FanProfile? ?: s.fanProfile, s.isRedeeming, error)
        }
    }

    /** Redeems the reward with the fan's points; then shows the new balance and stock. */
    fun redeem() {
        val reward = current.reward ?: return
        val s = current
        state.value = ProfileState(s.loading, s.reward, s.fanProfile, true, null)
        viewModelScope.launch(dependencies.dispatcherProvider.io) {
            val result = dependencies.redeemRewardUseCase(reward.id)
            val now = current
            state.value = ProfileState(now.loading, now.reward, now.fanProfile, false, (result as? AppFailure<*>)?.error?.message)
            if (result !is AppFailure<*>) load()
        }
    }

    /** Closes the error dialog. */
    fun clearError() {
        val s = current
        state.value = ProfileState(s.loading, s.reward, s.fanProfile, s.isRedeeming, null)
    }
}
