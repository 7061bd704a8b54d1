// Stand-in for Google sign-in (a sign-in service, not rebuilt here): this host has no Google account, so asking
// for its ID token gives none (null), as the app's other social providers without an account do.
package unnamed;

public final class GoogleTokenProvider {
    public static final GoogleTokenProvider INSTANCE = new GoogleTokenProvider();

    private GoogleTokenProvider() {
    }

    public Object getToken(Object continuation) {
        return null;
    }
}
