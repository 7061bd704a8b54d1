/*
 * Builds one shared oe6 at class load from an options map set to mode 2, rotation 0, a
 * default-scale transform with no rotation, enabled, and the standard color.
 */
package unnamed;

public final class DefaultOptions {
    public static final oe6 CONFIG;

    static {
        Transform transform = new Transform(Scale.DEFAULT, Rotation.NONE);
        BuilderConfig builderConfig = new BuilderConfig((byte) 21);
        OptionsMap mutableOptions = (OptionsMap) builderConfig.options;
        mutableOptions.put(KeyAttributes.MODE, 2);
        mutableOptions.put(TagKeys.ROTATION, 0);
        mutableOptions.put(TagKeys.TRANSFORM, transform);
        mutableOptions.put(KeyAttributes.ENABLED, Boolean.TRUE);
        mutableOptions.put(MetaKeys.COLOR, Color2.STANDARD);
        CONFIG = new oe6(OptionsBuilderResult.from(mutableOptions));
    }
}
