// Stands in for Kotlin's failures of exhaustive code under the callers' name: kind 7 is a `when`
// that matched no branch (NoWhenBranchMatchedException), any other kind a value that cannot exist
// (KotlinNothingValueException).
package unnamed;

public final class StateError extends RuntimeException {
    public final byte kind;

    public StateError(byte kind) {
        super(kind == 7 ? "No when branch matched" : "A value of type Nothing cannot exist");
        this.kind = kind;
    }

    public StateError(int kind) {
        this((byte) kind);
    }
}
