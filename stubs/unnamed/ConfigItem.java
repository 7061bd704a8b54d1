// Stand-in for kotlin.jvm.functions.Function1 under the callers' name ConfigItem. The callers also call it as
// apply, run, transform, update and setValue, and hand it on as an ActionCallback or a g93: each name is invoke.
package unnamed;

public interface ConfigItem extends ActionCallback, g93 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object run(Object p1) {
        return invoke(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }

    default Object update(Object p1) {
        return invoke(p1);
    }

    default Object setValue(Object p1) {
        return invoke(p1);
    }

    /** A Function1 of a boolean under the name PoolTask calls it. */
    default Object setFlag(boolean value) {
        return invoke(value);
    }
}
