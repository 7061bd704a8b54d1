package unnamed;

/** Stand-in for the text layout helpers' shared per-thread scratch value. */
public final class IntArrayBuilder {
    public static final ThreadLocal threadLocal = new ThreadLocal();
}
