// Stands in for Coil's painter state Error under the callers' name: detail is the failed request's result,
// whose cause is the failure.
package unnamed;

public final class ImageLoadFailure {
    public final Detail detail;

    public ImageLoadFailure(Detail detail) {
        this.detail = detail;
    }

    /** The failed result (Coil's ErrorResult): the failure. */
    public static final class Detail {
        public final Throwable cause;

        public Detail(Throwable cause) {
            this.cause = cause;
        }
    }
}
