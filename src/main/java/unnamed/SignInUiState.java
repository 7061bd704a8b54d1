/*
 * Immutable sign-in screen state: user, required fields, entered values, two error maps, sign-in
 * method, OTP response, biometry flag, held credential, loading flag and error text. The
 * constructor also fills alias fields and derived flags from those arguments. It passes the user's
 * email and the error text, empty when null, to CategoryState. copy and copy$default build a
 * changed state from an existing one by bit mask. equals, hashCode and toString use only the
 * eleven primary fields; the derived fields come from them, so equality stays consistent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.dto.OTPResponse;
import net.evralio.ticketing.domain.model.entities.SignInMethod;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

public final class SignInUiState extends CategoryState {
    public final User user;
    public final List requiredFields;
    public final Map values;
    public final Map errors;
    public final Map errorsResources;
    public final SignInMethod signingMethod;
    public final OTPResponse otpResponse;
    public final boolean requireBiometry;
    public final UserCredentialInfoDto credential;
    public final boolean isLoading;
    public final String error;
    // The same values under the names that the sign-in screens read (ContentLambda7, TicketFormFieldsKt, AuthScreensKt).
    public final SignInMethod method;
    public final boolean loading;
    public final Map errorResources;
    public final boolean errorVisible;
    public final String errorMessage;
    /** AuthScreensKt's credential dialog: the sign-in needs a biometric credential and none is held (as SignInViewModel.resolveNextDestination tests it). */
    public final boolean credentialDialogVisible;

    public SignInUiState(User user, List list, Map map, Map map2, Map map3, SignInMethod signInMethod, OTPResponse oTPResponse, boolean z, UserCredentialInfoDto userCredentialInfoDto, boolean z2, String str) {
        // super runs before any field is set, so the email is read first; a null user passes a
        // null email.
        super(user != null ? user.getEmail() : null, str == null ? "" : str);
        this.user = user;
        this.requiredFields = list;
        this.values = map;
        this.errors = map2;
        this.errorsResources = map3;
        this.signingMethod = signInMethod;
        this.otpResponse = oTPResponse;
        this.requireBiometry = z;
        this.credential = userCredentialInfoDto;
        this.isLoading = z2;
        this.error = str;
        // Aliases take the same constructor arguments and, being final, cannot drift from the
        // primary fields; errorResources is the same map as errorsResources.
        this.method = signInMethod;
        this.loading = z2;
        this.errorResources = map3;
        // A null error gives errorVisible false and errorMessage ""; an empty string still counts
        // as visible.
        this.errorVisible = str != null;
        this.errorMessage = str == null ? "" : str;
        // requireBiometry true with no credential shows the dialog. Once a credential is set, or
        // biometry is not required, it stays hidden.
        this.credentialDialogVisible = z && userCredentialInfoDto == null;
    }

    /**
     * A set mask bit keeps the old state's value, and a clear bit takes the argument. The bits are
     * 0 user, 1 requiredFields, 2 values, 3 errors, 4 errorsResources, 6 otpResponse, 7
     * requireBiometry, 8 credential, 9 isLoading and 10 error. Bit 5 has no argument, and
     * signingMethod is always copied. For example, mask 1535 (2047 minus 512) keeps everything but
     * isLoading.
     */
    public static SignInUiState copy$default(SignInUiState signInUiState, User user, List list, LinkedHashMap linkedHashMap, Map map, LinkedHashMap linkedHashMap2, OTPResponse oTPResponse, boolean z, UserCredentialInfoDto userCredentialInfoDto, boolean z2, String str, int i) {
        User user2 = (i & 1) != 0 ? signInUiState.user : user;
        List list2 = (i & 2) != 0 ? signInUiState.requiredFields : list;
        // The values and errorsResources arguments are typed LinkedHashMap here, while errors
        // takes any Map.
        Map map2 = (i & 4) != 0 ? signInUiState.values : linkedHashMap;
        Map map3 = (i & 8) != 0 ? signInUiState.errors : map;
        Map map4 = (i & 16) != 0 ? signInUiState.errorsResources : linkedHashMap2;
        SignInMethod signInMethod = signInUiState.signingMethod;
        OTPResponse oTPResponse2 = (i & 64) != 0 ? signInUiState.otpResponse : oTPResponse;
        boolean z3 = (i & 128) != 0 ? signInUiState.requireBiometry : z;
        UserCredentialInfoDto userCredentialInfoDto2 = (i & 256) != 0 ? signInUiState.credential : userCredentialInfoDto;
        boolean z4 = (i & 512) != 0 ? signInUiState.isLoading : z2;
        String str2 = (i & 1024) != 0 ? signInUiState.error : str;
        return new SignInUiState(user2, list2, map2, map3, map4, signInMethod, oTPResponse2, z3, userCredentialInfoDto2, z4, str2);
    }

    /** copy$default as the view model calls it, with any Map for the values and errors. */
    public static SignInUiState copy(SignInUiState state, User user, List requiredFields, Map values, Map errors, Map errorsResources, OTPResponse otpResponse, boolean requireBiometry, UserCredentialInfoDto credential, boolean isLoading, String error, int mask) {
        return new SignInUiState((mask & 1) != 0 ? state.user : user, (mask & 2) != 0 ? state.requiredFields : requiredFields,
                (mask & 4) != 0 ? state.values : values, (mask & 8) != 0 ? state.errors : errors,
                (mask & 16) != 0 ? state.errorsResources : errorsResources, state.signingMethod,
                (mask & 64) != 0 ? state.otpResponse : otpResponse, (mask & 128) != 0 ? state.requireBiometry : requireBiometry,
                (mask & 256) != 0 ? state.credential : credential, (mask & 512) != 0 ? state.isLoading : isLoading,
                (mask & 1024) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUiState)) {
            return false;
        }
        SignInUiState signInUiState = (SignInUiState) obj;
        // signingMethod is compared by reference with ==, not by equals.
        return Intrinsics.areEqual(this.user, signInUiState.user) && Intrinsics.areEqual(this.requiredFields, signInUiState.requiredFields) && Intrinsics.areEqual(this.values, signInUiState.values) && Intrinsics.areEqual(this.errors, signInUiState.errors) && Intrinsics.areEqual(this.errorsResources, signInUiState.errorsResources) && this.signingMethod == signInUiState.signingMethod && Intrinsics.areEqual(this.otpResponse, signInUiState.otpResponse) && this.requireBiometry == signInUiState.requireBiometry && Intrinsics.areEqual(this.credential, signInUiState.credential) && this.isLoading == signInUiState.isLoading && Intrinsics.areEqual(this.error, signInUiState.error);
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Folds the eleven fields in equals' order; a null user, otpResponse, credential or error
        // contributes 0.
        int hashCode = StringUtils2.hashWith((user == null ? 0 : user.hashCode()) * 31, 31, this.requiredFields);
        int i = LanguageQualifier.hashWith(this.values, hashCode, 31);
        int i2 = LanguageQualifier.hashWith(this.errors, i, 31);
        int i3 = LanguageQualifier.hashWith(this.errorsResources, i2, 31);
        // signingMethod has no null guard here, so hashCode needs a non-null method, while equals
        // and toString accept null.
        int i4 = (this.signingMethod.hashCode() + i3) * 31;
        OTPResponse oTPResponse = this.otpResponse;
        int j = LanguageQualifier.hashWithFlag((i4 + (oTPResponse == null ? 0 : oTPResponse.hashCode())) * 31, 31, this.requireBiometry);
        UserCredentialInfoDto userCredentialInfoDto = this.credential;
        int j2 = LanguageQualifier.hashWithFlag((j + (userCredentialInfoDto == null ? 0 : userCredentialInfoDto.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        return j2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInUiState(user=");
        sb.append(this.user);
        sb.append(", requiredFields=");
        sb.append(this.requiredFields);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", errorsResources=");
        sb.append(this.errorsResources);
        sb.append(", signingMethod=");
        sb.append(this.signingMethod);
        sb.append(", otpResponse=");
        sb.append(this.otpResponse);
        sb.append(", requireBiometry=");
        sb.append(this.requireBiometry);
        sb.append(", credential=");
        sb.append(this.credential);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return StringUtils2.appendAndBuild(sb, this.error, ")");
    }
}
