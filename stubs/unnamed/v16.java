package unnamed;

/** Stand-in for Compose foundation's PagerDefaults object under this name; the snap body only reads the instance. */
public final class v16 {
}
