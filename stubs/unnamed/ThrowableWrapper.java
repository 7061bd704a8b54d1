// Stand-in for the animations' script runtime's thrown value (library internals) under the callers'
// name: a throwable carrying the value that the script threw.
package unnamed;

public class ThrowableWrapper extends RuntimeException {
    public final Object value;

    public ThrowableWrapper(Object value, Throwable cause, int defaults) {
        super(cause);
        this.value = value;
    }
}
