// Stand-in for kotlin.text.StringsKt under the callers' name; hands on to it.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The events list's normalizing of a city or category name (EventsLoadCoroutine): trimmed, the
     * first letter upper case and the rest lower case, so that spellings of one name collapse.
     */
    public static String normalize(String text) {
        String trimmed = text.trim().toLowerCase(java.util.Locale.ROOT);
        return trimmed.isEmpty() ? trimmed : trimmed.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + trimmed.substring(1);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean J(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isEmptyOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence j0(CharSequence text) {
        return trim(text);
    }

    public static Character charAtOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static String f0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String g0(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String padEnd(String text, int length, char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }

    /**
     * As in StringOps.split, the mask is ignored and split always runs case-sensitive with no
     * limit (limit 0), so only Kotlin's default arguments are ever used.
     */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Material3's Text under this name (see TextComposables). */
    public static void text(String text, q95 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** kotlinx.coroutines' CoroutineContext.isActive under this name (ChannelCopyCoroutine's loop). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
