package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf and
 * staticCompositionLocalOf; kind 1 is static): a key whose default comes from its factory, which the
 * composer's consume calls when no value is provided.
 */
public class IconKey implements ComposeHost.Local, qd2, IconKeyLocals {
    public final Object defaultFactory;

    public IconKey(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return ((Function0<?>) defaultFactory).invoke();
    }

    /** provides(value): the local with its value, as CompositionLocalProvider takes it (see j5c). */
    public f26<IconKey, Object> a(Object value) {
        return new f26<>(this, value);
    }

    /** provides(value) under its own name. */
    public f26<IconKey, Object> provides(Object value) {
        return a(value);
    }
}
