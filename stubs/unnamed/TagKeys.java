package unnamed;

/** Stand-in for CameraX's config options under the name DefaultOptions reads (see ConfigOption). */
public final class TagKeys {
    public static final ConfigOption ROTATION = new ConfigOption("camerax.core.rotation", Integer.class);
    public static final ConfigOption TRANSFORM = new ConfigOption("camerax.core.transform", Transform.class);

    private TagKeys() {
    }
}
