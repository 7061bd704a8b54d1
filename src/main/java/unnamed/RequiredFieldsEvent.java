package unnamed;

import java.util.Map;

/** The sign-up form's key as ComposeLambda3 kind 0 makes it: the identifier, the session and the required fields (each field's JSON) with the values given. */
public final class RequiredFieldsEvent extends SignUp {
    public RequiredFieldsEvent(String email, String session, Map requiredFields) {
        super(email, session, requiredFields);
    }
}
