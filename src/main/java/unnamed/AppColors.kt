package unnamed

/** The app's own colours that the screens read from their composition local; [accent] marks minors' tickets. */
class AppColors(@JvmField val accent: ColorArgb)
