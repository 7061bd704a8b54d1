package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The sign-up screen's key: the identifier and session of the sign-in attempt that needs a sign-up,
 * and the required fields (each field's JSON as a key, with no value yet), in the given order. Its
 * entry content reads it as FormData (title the identifier, subtitle the session).
 */
public class SignUp extends NavKey implements FormData {
    private final String email;
    private final String session;
    private final Map requiredFields;

    public SignUp(String email, String session, Map requiredFields) {
        this.email = email;
        this.session = session;
        this.requiredFields = requiredFields;
    }

    @Override
    public final String getTitle() {
        return this.email;
    }

    @Override
    public final String getSubtitle() {
        return this.session;
    }

    @Override
    public final Map getFields() {
        return this.requiredFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUp)) {
            return false;
        }
        SignUp signUp = (SignUp) other;
        return Objects.equals(email, signUp.email) && Objects.equals(session, signUp.session) && Objects.equals(requiredFields, signUp.requiredFields);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(email, session, requiredFields);
    }

    @Override
    public final String toString() {
        return "SignUp(email=" + email + ", session=" + session + ", requiredFields=" + requiredFields + ")";
    }
}
