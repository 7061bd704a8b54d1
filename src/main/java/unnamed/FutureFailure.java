/*
 * Wraps the Throwable that made a future fail. The constructor rejects a null cause through
 * getClass before storing it.
 */
package unnamed;

public final class FutureFailure {

    public final Throwable failure;

    static {
        new FutureFailure(new FutureException("Failure occurred while trying to finish a future.", (byte) 1));
    }

    public FutureFailure(Throwable failure) {
        boolean debug = FutureSettings.debug;
        failure.getClass();
        this.failure = failure;
    }
}
