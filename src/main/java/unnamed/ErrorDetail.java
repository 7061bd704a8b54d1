package unnamed;

/** A local failure with its message (what a failed config save carries). */
public class ErrorDetail extends BaseError {
    public ErrorDetail(String message) {
        super(message);
    }
}
