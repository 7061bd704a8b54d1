package unnamed;

/** Stand-in for Compose resources' empty qualifier set under the name its callers use: see {@link DefaultQualifier}. */
public final class fi2 extends DefaultQualifier {
    public static final fi2 a = new fi2();
}
