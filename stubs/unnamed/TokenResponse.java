// Stand-in for Ktor's BearerTokens as the auth plugin's refresh parameters hold them (BearerAuthProvider
// names them TokenDto): the access token and the refresh token.
package unnamed;

public class TokenResponse {
    public final String token;
    public final String refreshToken;

    public TokenResponse(String token, String refreshToken) {
        this.token = token;
        this.refreshToken = refreshToken;
    }
}
