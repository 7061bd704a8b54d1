// Stand-in for Ktor's BearerTokens as the auth plugin's refresh parameters hold them.
package unnamed;

public class TokenResponse {
}
