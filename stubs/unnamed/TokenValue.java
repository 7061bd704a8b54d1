// Stand-in for Firebase Installations' InstallationTokenResult under the callers' name: the token.
package unnamed;

public class TokenValue {
    public final String token;

    public TokenValue(String token) {
        this.token = token;
    }
}
