// Stand-in for Kotlin's setOf under the callers' name: the set of the engines' default capabilities.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EngineRegistry {
    private EngineRegistry() {
    }

    public static Set register(Object capability) {
        return Collections.singleton(capability);
    }
}
