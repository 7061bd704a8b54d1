/*
 * Stateless scroll policy named "Default". It hands out one shared transition spec, always clips,
 * and applyScroll only null-checks the axis. Equality is by type alone, so any DefaultPolicy
 * equals INSTANCE and every instance returns the same fixed hash.
 */
package unnamed;

public final class DefaultPolicy implements ScrollPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
    public static final TransitionSpecLambda transitionSpec = new TransitionSpecLambda((byte) 10);

    @Override
    public ConfigItem getSpec() {
        return transitionSpec;
    }

    @Override
    public boolean shouldClip() {
        return true;
    }

    @Override
    public void applyScroll(DrawTarget draw, PlacedItem placeable, long x, ScrollAxis axis) {
        axis.getClass();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DefaultPolicy)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1060759022;
    }

    @Override
    public String toString() {
        return "Default";
    }
}
