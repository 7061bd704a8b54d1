// Stand-in for java.time's DateTimeFormatter.ofPattern under the callers' name.
package unnamed;

import java.time.format.DateTimeFormatter;

public final class Formatters {
    private Formatters() {
    }

    public static DateTimeFormatter forPattern(String pattern) {
        return DateTimeFormatter.ofPattern(pattern);
    }
}
