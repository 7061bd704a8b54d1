package unnamed

/**
 * The route of one challenge, AppRoute.FanChallengeDetail(challengeId): the first commit names none of its
 * arguments; NavigationLambda kind 2 pushes it with the challenge's id, which its screen
 * (ChallengeComposablesKt.ChallengeDetailScreen) takes, as FanRewardDetail carries rewardId.
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("net.evralio.designsystemkmm.navigation.AppRoute.FanChallengeDetail")
data class FanChallengeDetail(val challengeId: String) : NavKey()
