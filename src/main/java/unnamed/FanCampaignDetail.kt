package unnamed

/** The route of one campaign, AppRoute.FanCampaignDetail(campaignId): NavigationLambda kind 1 pushes it with the campaign's id. */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("net.evralio.designsystemkmm.navigation.AppRoute.FanCampaignDetail")
data class FanCampaignDetail(val campaignId: String) : NavKey()
