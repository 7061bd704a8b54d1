// Stand-in for Google sign-in (a sign-in service, not rebuilt here): the Google account's ID token is the
// setting ticketing.google.token (a system property that the start or a test sets); with none set, there is
// no account on this host and no token (null), as the app's other social providers without an account give.
package unnamed;

public final class GoogleTokenProvider {
    public static final GoogleTokenProvider INSTANCE = new GoogleTokenProvider();

    private GoogleTokenProvider() {
    }

    public Object getToken(Object continuation) {
        return System.getProperty("ticketing.google.token");
    }
}
