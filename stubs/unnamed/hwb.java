// Stands in for Compose ui's maximum (max true) or minimum of some rulers' current values under the callers'
// name. The stand-in lays nothing out, so no ruler has a value and the default value is the answer.
package unnamed;

public final class hwb {
    private hwb() {
    }

    public static Float a(StateHolder placementScope, boolean max, sm3[] rulers, float defaultValue) {
        return defaultValue;
    }
}
