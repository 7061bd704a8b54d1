package unnamed;

/** The route AppRoute.CredentialDetail; the first commit gives none of its arguments, so it carries none. */
public final class CredentialDetail extends NavKey {
    public static final CredentialDetail INSTANCE = new CredentialDetail();

    @Override
    public String toString() {
        return "CredentialDetail";
    }
}
