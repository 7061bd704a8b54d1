// Stand-in for kotlin.text.StringsKt under the callers' obfuscated names; hands on to it.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class a08 {
    private a08() {
    }

    public static int G(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int H(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int L(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /**
     * Pads with '0' every time, whereas kotlin's padStart takes the pad character as an argument
     * and pads with a space when none is given.
     */
    public static String P(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static List X(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List Y(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String d0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String g0(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List v(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
