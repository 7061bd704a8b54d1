/*
 * Abstract error that keeps its constructor message in a field and returns that field from
 * getMessage.
 */
package unnamed;

public abstract class ExceptionWithMessage extends BaseError {
    public final String message;

    public ExceptionWithMessage(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
