// Stand-in for kotlin.text's String?.equals(other, ignoreCase) under the callers' name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextComparison {
    private TextComparison() {
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
