package unnamed;

/** Stand-in for kotlin's string-building helpers under this name. */
public final class TextConcat {
    public static StringBuilder startWith(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
