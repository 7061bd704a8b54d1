package unnamed;

/**
 * Stand-in for Compose resources' stringResource/getString and Compose ui's Color(...) under this
 * name (see StringFormatter): o/p read a string resource (p with format arguments), i/j the same
 * from a suspend caller; b/c/d make a colour.
 */
public final class k4c {
    private k4c() {
    }

    public static String o(Object resource, Object composer, int changed) {
        return StringFormatter.o(resource, composer, changed);
    }

    public static String p(Object resource, Object[] args, Object composer, int changed) {
        return StringFormatter.p(resource, args, composer, changed);
    }

    public static String i(Object resource) {
        return StringFormatter.o(resource, null, 0);
    }

    public static String j(Object resource, Object... args) {
        return StringFormatter.p(resource, args, null, 0);
    }

    public static long b(int argb) {
        return StringFormatter.fromInt(argb);
    }

    public static long d(long argb) {
        return StringFormatter.Color(argb);
    }

    public static long c(int red, int green, int blue, int alpha) {
        return StringFormatter.fromInt((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }
}
