package unnamed;

import net.evralio.ticketing.domain.model.entities.SignInMethod;

/** The sign-in form's inputs from its SignIn: e-mail (the value its e-mail button carries), session, method and whether a credential is required. */
public class FormActions {
    public final String value;
    public final String session;
    public final SignInMethod method;
    public final boolean requireCredential;

    public FormActions(String email, String session, SignInMethod method, boolean requireCredential) {
        this.value = email;
        this.session = session;
        this.method = method;
        this.requireCredential = requireCredential;
    }
}
