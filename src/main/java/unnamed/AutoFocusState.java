/*
 * Five auto-focus states; UNKNOWN comes first, so its ordinal is 0.
 */
package unnamed;

public enum AutoFocusState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED;

    AutoFocusState() {
    }
}
