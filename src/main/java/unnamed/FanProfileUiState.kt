package unnamed

/**
 * The fan dashboard's view of FanProfileViewModel's state (FanProfileComposablesKt.FanProfileScreen
 * casts the collected state to it): dialog is the message the dashboard shows in its dialog, the
 * error of a failed load (FanProfileState passes it).
 */
abstract class FanProfileUiState(@JvmField val dialog: String?)
