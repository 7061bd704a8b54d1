/*
 * Value object whose instances all equal one another and print as Retry.
 */
package unnamed;

public final class RetryPolicy extends BaseResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash from the class name makes equal instances hash alike.
        return RetryPolicy.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
