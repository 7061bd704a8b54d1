// Stand-in for Ktor's ResponseException under the callers' name: a reply outside the expected
// statuses, with the reply and its text.
package unnamed;

public class ClientException extends IllegalStateException {
    public ClientException(HttpResponse response, String text) {
        super("Bad response: " + response.getStatus() + ". Text: \"" + text + "\"");
    }
}
