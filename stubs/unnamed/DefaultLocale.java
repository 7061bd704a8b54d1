package unnamed;

/** Stand-in for Compose resources' empty qualifier set under the name its callers use: see {@link DefaultQualifier}. */
public final class DefaultLocale {
    public static final DefaultQualifier INSTANCE = DefaultQualifier.INSTANCE;
    public static final DefaultQualifier DEFAULT_TAG = DefaultQualifier.INSTANCE;
    public static final DefaultQualifier EMPTY = DefaultQualifier.INSTANCE;
}
