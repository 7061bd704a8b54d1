package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for the Compose runtime's CompositionLocal reads (CompositionLocalMap.get, currentValueOf)
 * and for Compose ui's LocalDensity and LocalLayoutDirection keys: a key is a ComposeHost.Local whose
 * default is read when nothing provides it (the device's display density and font scale, left to right).
 */
public final class CompositionLocals {
    /** A composition local key with a default value. */
    public static final class Key implements ComposeHost.Local {
        private final Supplier<Object> defaults;

        public Key(Supplier<Object> defaults) {
            this.defaults = defaults;
        }

        @Override
        public Object defaultValue() {
            return defaults.get();
        }
    }

    public static final Key LOCAL_DENSITY = new Key(() -> new DensityScope() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    });
    public static final Key localDensity = LOCAL_DENSITY;
    public static final Key LOCAL_LAYOUT_DIRECTION = new Key(() -> ActionConfig.Ltr);

    /** The value of a local in a locals map (CompositionContext), else its default. */
    public static Object current(Object map, Object key) {
        CompositionContext locals = (CompositionContext) map;
        if (locals.values.containsKey(key)) return locals.values.get(key);
        return key instanceof ComposeHost.Local ? ((ComposeHost.Local) key).defaultValue() : null;
    }
}
