/*
 * Copies status, error code and exception out of a FlagBase into typed final fields.
 */
package unnamed;

public final class ResultTriple {
    public final ResultStatus status;
    public final Integer errorCode;
    public final ResultException exception;

    /**
     * Each cast throws ClassCastException if its FlagBase field holds another type.
     */
    public ResultTriple(FlagBase flags) {
        this.status = (ResultStatus) flags.status;
        this.errorCode = (Integer) flags.errorCode;
        this.exception = (ResultException) flags.exception;
    }
}
