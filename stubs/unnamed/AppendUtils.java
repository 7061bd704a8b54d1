// Stand-in for kotlin.text's appendElement: an element appended as joinToString appends it.
package unnamed;

public final class AppendUtils {
    private AppendUtils() {
    }

    public static void appendValue(StringBuilder builder, Object element, ConfigItem transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }
}
