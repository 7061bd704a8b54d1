package unnamed;

/** The kind of a validated internet connection (ChallengeComposablesKt.getNetworkType): none, Wi-Fi or cellular. */
public enum NetworkType {
    NONE,
    WIFI,
    CELLULAR
}
