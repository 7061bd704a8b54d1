/*
 * Immutable snapshot of an authentication screen: which AuthenticateResult outcome applies,
 * loading and biometry flags, the allowed authentication methods, a stored credential and an error
 * of any type. Changes build a new instance, usually through copy. equals, hashCode and toString
 * cover all eight fields, so instances behave as values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import net.evralio.ticketing.domain.model.entities.AuthenticateResult;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

public final class AuthenticateUiState {

    /**
     * Any object or null. No type is imposed, and equals compares it with areEqual.
     */
    public final Object error;

    public final boolean isLoading;

    public final boolean requireBiometry;
    /**
     * Raw List whose element type is not fixed here. Null is allowed and hashes as 0.
     */
    public final List permittedAuthentications;

    /**
     * Each of the three outcome fields may be null, and nothing here limits how many are set at
     * once.
     */
    public final AuthenticateResult.Success success;
    public final AuthenticateResult.SignInRequired signInRequired;
    public final AuthenticateResult.SignUpRequired signUpRequired;

    public final UserCredentialInfoDto credential;

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 1 success, 2
     * signInRequired, 4 signUpRequired, 8 isLoading, 16 permittedAuthentications, 32
     * requireBiometry, 64 credential, 128 error. For example, mask 247 (every bit except 8)
     * returns a state equal to the old one except that isLoading is set to z.
     */
    public static AuthenticateUiState copy(AuthenticateUiState authenticateUiState, AuthenticateResult.Success success, AuthenticateResult.SignInRequired signInRequired, AuthenticateResult.SignUpRequired signUpRequired, boolean z, List list, boolean z2, UserCredentialInfoDto userCredentialInfoDto, Object obj, int i) {

        return new AuthenticateUiState(

                (i & 1) != 0 ? authenticateUiState.success : success,
                (i & 2) != 0 ? authenticateUiState.signInRequired : signInRequired,
                (i & 4) != 0 ? authenticateUiState.signUpRequired : signUpRequired,

                (i & 8) != 0 ? authenticateUiState.isLoading : z,
                (i & 16) != 0 ? authenticateUiState.permittedAuthentications : list,

                (i & 32) != 0 ? authenticateUiState.requireBiometry : z2,
                (i & 64) != 0 ? authenticateUiState.credential : userCredentialInfoDto,

                (i & 128) != 0 ? authenticateUiState.error : obj);
    }

    public AuthenticateUiState(AuthenticateResult.Success success, AuthenticateResult.SignInRequired signInRequired, AuthenticateResult.SignUpRequired signUpRequired, boolean z, List list, boolean z2, UserCredentialInfoDto userCredentialInfoDto, Object obj) {

        this.success = success;

        this.signInRequired = signInRequired;
        this.signUpRequired = signUpRequired;

        this.isLoading = z;
        this.permittedAuthentications = list;

        this.requireBiometry = z2;
        this.credential = userCredentialInfoDto;

        this.error = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticateUiState)) {
            return false;
        }

        AuthenticateUiState authenticateUiState = (AuthenticateUiState) obj;

        // Booleans compare with ==. The other fields use Intrinsics.areEqual, which treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.success, authenticateUiState.success) && Intrinsics.areEqual(this.signInRequired, authenticateUiState.signInRequired) && Intrinsics.areEqual(this.signUpRequired, authenticateUiState.signUpRequired) && this.isLoading == authenticateUiState.isLoading && Intrinsics.areEqual(this.permittedAuthentications, authenticateUiState.permittedAuthentications) && this.requireBiometry == authenticateUiState.requireBiometry && Intrinsics.areEqual(this.credential, authenticateUiState.credential) && Intrinsics.areEqual(this.error, authenticateUiState.error);
    }

    @Override
    public final int hashCode() {

        AuthenticateResult.Success success = this.success;
        // Each nullable field contributes 0 when null, and the running total is multiplied by 31
        // before the next field is added, in the same order equals uses.
        int iHashCode = (success == null ? 0 : success.hashCode()) * 31;

        AuthenticateResult.SignInRequired signInRequired = this.signInRequired;
        int iHashCode2 = (iHashCode + (signInRequired == null ? 0 : signInRequired.hashCode())) * 31;

        AuthenticateResult.SignUpRequired signUpRequired = this.signUpRequired;

        // The two booleans are folded in through LanguageQualifier.combineBoolean rather than
        // hashed directly.
        int iD = LanguageQualifier.combineBoolean((iHashCode2 + (signUpRequired == null ? 0 : signUpRequired.hashCode())) * 31, 31, this.isLoading);

        List list = this.permittedAuthentications;

        int iD2 = LanguageQualifier.combineBoolean((iD + (list == null ? 0 : list.hashCode())) * 31, 31, this.requireBiometry);

        UserCredentialInfoDto userCredentialInfoDto = this.credential;

        Object error = this.error;

        return (error != null ? error.hashCode() : 0) + ((iD2 + (userCredentialInfoDto != null ? userCredentialInfoDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The success field is printed under the label isLoggedIn.
        return "AuthenticateUiState(isLoggedIn=" + this.success + ", signInRequired=" + this.signInRequired + ", signUpRequired=" + this.signUpRequired + ", isLoading=" + this.isLoading + ", permittedAuthentications=" + this.permittedAuthentications + ", requireBiometry=" + this.requireBiometry + ", credential=" + this.credential + ", error=" + this.error + ")";
    }
}
