// Stand-in for kotlinx.coroutines' DispatchException under the callers' name: a dispatcher's failure,
// whose cause is what a dispatched task reports.
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
