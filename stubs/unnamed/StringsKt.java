// Stand-in for kotlin.text.StringsKt under the callers' name (the members one file calls): hands on to kotlin's.
package unnamed;

import kotlin.text.Charsets;

public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String repeat(String text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }

    public static String toUtf8String(byte[] bytes) {
        return new String(bytes, Charsets.UTF_8);
    }
}
