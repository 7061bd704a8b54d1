package unnamed;

import java.util.Map;

/**
 * Stand-in for the Compose runtime's CompositionContext and CompositionLocalMap: the composition
 * locals in force where the composer made it (the program names this map b76, LocalValueMap,
 * CompositionLocalValues and more; this one class is each of them).
 */
public class CompositionContext implements b76, CompositionLocalMap, CompositionLocalValues, LocalValueMap, LocalMap, CompositionContextRef,
        LocalValues, CompositionValues, CompositionLocalScope {
    final Map<Object, Object> values;

    CompositionContext(Map<Object, Object> values, ComposeHost host) {
        this.values = values;
    }
}
