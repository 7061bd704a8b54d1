package unnamed;

/** Stand-in for Compose resources' empty qualifier set under the name its callers use: see {@link DefaultQualifier}. */
public final class QualifierDefaults {
    public static final DefaultQualifier DEFAULT = DefaultQualifier.INSTANCE;
}
