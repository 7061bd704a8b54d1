// Stand-in for kotlin.text.StringsKt under the callers' name; hands on to it.
package unnamed;

import java.util.List;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return a08.w(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringUtils.split(text, delimiters, mask);
    }
}
