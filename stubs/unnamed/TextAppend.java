package unnamed;

/** Stand-in for kotlin's StringBuilder append helpers used by generated toString. */
public final class TextAppend {
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
