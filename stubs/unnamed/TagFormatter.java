// Stand-in for a string helper under the callers' name: appends a value and a tail, and gives the text.
package unnamed;

public final class TagFormatter {
    private TagFormatter() {
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
