package unnamed;

/** Stand-in for CameraX's config options under the name DefaultOptions reads (see ConfigOption). */
public final class KeyAttributes {
    public static final ConfigOption MODE = new ConfigOption("camerax.core.mode", Integer.class);
    public static final ConfigOption ENABLED = new ConfigOption("camerax.core.enabled", Boolean.class);

    private KeyAttributes() {
    }
}
