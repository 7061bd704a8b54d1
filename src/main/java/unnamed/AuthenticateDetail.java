package unnamed;

/** The route AppRoute.AuthenticateDetail; the first commit gives none of its arguments, so it carries none. */
public final class AuthenticateDetail extends NavKey {
    public static final AuthenticateDetail INSTANCE = new AuthenticateDetail();

    @Override
    public String toString() {
        return "AuthenticateDetail";
    }
}
