package unnamed;

public abstract class ResponseAdapterKeys {
    public static final xy responseAdapterKey;

    static {
        // The class reference is always resolved. The full type may not be.
        w51 cls = qq6.a(vv6.class);
        ku8 type = null;

        try {
            // On failure type stays null, and the key is built without it.
            type = qq6.c(vv6.class);
        } catch (Throwable e) {
            // the type stays unknown when it cannot be resolved
        }

        responseAdapterKey = new xy("ResponseAdapterAttributeKey", new gu8(cls, type));
    }
}
