// Stands in for kotlin.text's MatchResult (MatcherMatchResult) under the callers' name: the matcher
// positioned on the match.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
