// Stands in for the security SDK's configuration (the one LorveVel.start takes): the Android part,
// the mail of the watcher, whether this is a production build and whether to end the app on a bypass.
package com.lorvevel.model.config

data class freeraspConfig(
    val androidConfig: AndroidConfig?,
    val watcherMail: String? = null,
    val isProd: Boolean = true,
    val killOnBypass: Boolean = false,
)
