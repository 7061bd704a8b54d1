package unnamed;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex (the email check): matches is a whole-input match. */
public final class RegexPattern {
    private final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
