package unnamed

/** Where the trusted time is kept: the app's preferences (key "trusted_time_bundle"). */
class TrustedTimeStorage(@JvmField val preferences: SharedPrefsStore)
