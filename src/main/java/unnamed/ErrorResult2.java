/*
 * An immutable error result carrying a non-null message; equality, hashing and the text form all
 * come from that message alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult2 extends ResultBase {
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 errorResult = (ErrorResult2) other;
        String errorMessage = errorResult.message;

        return Intrinsics.areEqual(message, errorMessage);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // For example, the message "timeout" renders as Error(message=timeout).
        return StringTemplates.join("Error(message=", this.message, ")");
    }

    public ErrorResult2(String str) {
        // construct ResultBase
        super();

        // Calling getClass() on a null argument throws NullPointerException, which keeps message
        // non-null for hashCode.
        str.getClass();
        this.message = str;
    }
}
