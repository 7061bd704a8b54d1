// Stand-in for kotlin.text.StringsKt (its JVM part) under the callers' obfuscated names; hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class h08 {
    private h08() {
    }

    public static String i(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static boolean l(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String o(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static String q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
