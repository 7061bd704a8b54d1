package unnamed;

/** What the sign-in screen asks the server about: the email entered. */
public final class AuthRequest {
    public final String email;

    public AuthRequest(String email) {
        this.email = email;
    }
}
