/*
 * Sign-in result for a failed authentication, carrying an error type, an optional message and the
 * wrapped result of the authenticate step, and compared and hashed by those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthErrorState extends SignInResult {
    public final AuthErrorType type;
    public final String message;
    public final ResultBox authenticateResult;

    public AuthErrorState(AuthErrorType type, String message, ResultBox authenticateResult) {
        super();
        this.type = type;
        this.message = message;
        this.authenticateResult = authenticateResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthErrorState)) {
            return false;
        } else {
            AuthErrorState state = (AuthErrorState) other;
            // The type is compared by reference with !=, while message and result go through
            // Kotlin's null-safe Intrinsics.areEqual.
            if (this.type != state.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, state.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.authenticateResult, state.authenticateResult);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.type == null ? 0 : this.type.hashCode();
        hash = 31 * hash;
        hash += this.message == null ? 0 : this.message.hashCode();
        int result = hash * 31;
        // The result contributes the hash of its wrapped value, or 0 when the result is null. It
        // is added after type and message have been combined with factor 31.
        hash = this.authenticateResult == null ? 0 : this.authenticateResult.value.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        AuthErrorType errorType = this.type;
        String errorMessage = this.message;
        // Prints under the label Error rather than the class name.
        return "Error(type=" + errorType + ", message=" + errorMessage + ", authenticateResult=" + this.authenticateResult + ")";
    }
}
