package unnamed

// The fan-engagement use cases that the view models' dependency holders name
// (FidelizationViewModelDependencies, RewardDetailViewModelDependencies).

/** The fan's profile and points (GET .../loyalty, FanEngagementContinuation variant 3). */
open class GetFanProfileUseCase(val repository: FanEngagementRepository)

/** The fan profile use case under the name that the reward detail's dependencies give it. */
class FanProfileUseCase(repository: FanEngagementRepository) : GetFanProfileUseCase(repository)

/** The loyalty levels (GET .../loyalty/tiers, FanEngagementContinuation variant 2). */
class GetFanLevelsUseCase(val repository: FanEngagementRepository)

/** The fan's points history (GET .../loyalty/transactions, FanEngagementContinuation variant 4). */
class GetPointsHistoryUseCase(val repository: FanEngagementRepository)

/** One reward of the rewards list (SuspendTask2 kinds 8 and 7). */
class RewardDetailUseCase(val repository: RewardsRepositoryImpl)
