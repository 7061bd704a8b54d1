package unnamed;

/** The kind of the device's validated internet connection (NONE when there is none). */
public enum ConnectionType {
    NONE,
    WIFI,
    CELLULAR
}
