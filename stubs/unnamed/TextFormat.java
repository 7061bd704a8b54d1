// Stand-in under the callers' name for the text format that ContinuationTask kind 8 builds over a
// range, a formatter and a locale; the first commit reads none of its members.
package unnamed;

import java.util.Locale;

public class TextFormat {
    public final Object prefix;
    public final Object suffix;
    public final int flags;
    public final Locale locale;

    public TextFormat(Object prefix, Object suffix, ByteRange range, int flags, Formatter formatter, Locale locale) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.flags = flags;
        this.locale = locale;
    }
}
