/*
 * Holds two shared state text blocks and a helper that wraps values in a ValueFlow.
 */
package unnamed;

public abstract class ResultStates {

    public static final TextBlock2 noneState = new TextBlock2("NONE", (byte) 2);

    public static final TextBlock2 pendingState = new TextBlock2("PENDING", (byte) 2);

    /**
     * A null argument is replaced by NullMarker.INSTANCE, so the returned flow is never built with
     * null.
     */
    public static final ValueFlow wrap(Object obj) {
        if (obj == null) {
            obj = NullMarker.INSTANCE;
        }
        return new ValueFlow(obj);
    }
}
