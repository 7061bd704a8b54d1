package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui's node setters under this name (the values are NodeProperty), and for
 * the Updater calls that set the measure policy and the composition locals of the current node.
 */
public interface NodeUpdater {
    static void setup(Object operations, UiComposer composer, Object measurePolicy, UiComposer composer2, Object locals) {
        NodeProperty.SET_MEASURE_POLICY.apply(composer, measurePolicy);
        NodeProperty.SET_LOCALS.apply(composer, locals);
    }

    static void a(Object operations, UiComposer composer, Object measurePolicy, UiComposer composer2, Object locals) {
        setup(operations, composer, measurePolicy, composer2, locals);
    }

    static void set(Object setter, UiComposer composer, Object value) {
        ParameterSetter.set(setter, composer, value);
    }

    static void apply(UiComposer composer, Object setter) {
        ParameterSetter.apply(composer, setter);
    }

    static void applyKeyHash(UiComposer composer, Object setter) {
        ParameterSetter.apply(composer, setter);
    }

    /** The anchors kept before the first placed index, as ContinuationTask kind 16 (which nothing creates) reads them. */
    default List anchorsFor(Integer firstIndex) {
        throw new UnsupportedOperationException("NodeUpdater.anchorsFor: the first commit gives no body");
    }

    /** The layout's info that ContinuationTask kind 16 answers with its placement. */
    default Object layoutInfo() {
        throw new UnsupportedOperationException("NodeUpdater.layoutInfo: the first commit gives no body");
    }
}
