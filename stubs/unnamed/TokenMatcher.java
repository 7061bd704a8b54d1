// Stands in for a text parser's expected token under DeferredTask's name: its description, named in
// the mismatch message.
package unnamed;

public final class TokenMatcher {
    public final String description;

    public TokenMatcher(String description) {
        this.description = description;
    }
}
