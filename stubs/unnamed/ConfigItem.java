// Stand-in for kotlin.jvm.functions.Function1 under the callers' name ConfigItem. The callers also call it as
// apply, run, transform, update and setValue: each is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConfigItem extends Function1 {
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
}
