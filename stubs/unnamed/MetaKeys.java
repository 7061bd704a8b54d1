package unnamed;

/** Stand-in for CameraX's config options under the name DefaultOptions reads (see ConfigOption). */
public final class MetaKeys {
    public static final ConfigOption COLOR = new ConfigOption("camerax.core.dynamicRange", DynamicRangeSpec.class);

    private MetaKeys() {
    }
}
