package unnamed

/** A threat that the app's protection (freeRASP) reports: the kinds that the security service tells apart. */
enum class ThreatType { ROOT, DEBUG, SIMULATOR, HOOK, UNTRUSTED_INSTALLER, TAMPERING }

/** The threat state that the profile applies: the threat that the security service reported last. */
typealias ThreatState = ThreatType
