/*
 * Message type with one shared default instance, which is built and registered with ProtoBase when
 * the class loads. dynamicMethod answers operation codes by returning a byte flag, a structure
 * description tied to that default, a new instance, a builder seeded from it, or the default
 * itself.
 */
package unnamed;

public final class ConfigMessage extends ProtoBase {
    private int mode, limit, flags, size, level, version;
    private boolean debug, enabled;
    private String name, label;

    private static final ConfigMessage DEFAULT_INSTANCE;

    {
        // Runs for every instance, including the default, so enabled starts true and name and
        // label start as empty strings rather than null.
        enabled = true;
        label = name = "";
    }
    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        ProtoBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested operation code
    @Override
    public final Object dynamicMethod(int method, ProtoBase arg) {
        // Codes are shifted down by one, so code 1 hits case 0 and code 6 hits case 5; code 2, and
        // any code outside 1 to 6, falls through to null.
        switch(method - 1) {
            case 0: return (byte) 1;
            case 2: return new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[] {""
                    , ""
                    , ""
                    , Syntax.PRIMARY_VERIFIER
                    , ""
                    , ""
                    , FieldType2.VERIFIER, ""
                    , Syntax.SHARED_VERIFIER
                    , ""
                    , Syntax.SHARED_VERIFIER
                    , ""
                    , Syntax.SHARED_VERIFIER
                    , ""
                    , "" });
            case 3: return new ConfigMessage();
            case 4: return new Builder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
        }
        return null;
    }
}
