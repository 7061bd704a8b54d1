// Stand-in for kotlinx.coroutines' CompletedExceptionally under the callers' name FailedState: one
// type with qa1 (its other name); cause is the failure.
package unnamed;

public class FailedState extends qa1 {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
