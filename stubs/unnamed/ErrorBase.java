// Stands in for kotlin.Exception under the callers' name: the base of the app's error kinds, which
// carries the message.
package unnamed;

public abstract class ErrorBase extends Exception {
    public ErrorBase(String message) {
        super(message);
    }
}
