/*
 * Builds one shared IconKey when the class loads and exposes it as DEFAULT_POLICY.
 */
package unnamed;

public abstract class DefaultRetryPolicy {
    public static final IconKey DEFAULT_POLICY;

    static {
        IconFactory factory = new IconFactory((byte) 13);
        DEFAULT_POLICY = new IconKey(factory, (byte) 0);
    }
}
