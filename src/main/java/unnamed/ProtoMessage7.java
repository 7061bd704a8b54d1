/*
 * Message type with one shared default instance that is built and registered with the h1a base
 * when the class loads; i() answers the base's numbered requests from that instance.
 */
package unnamed;

public final class ProtoMessage7 extends h1a {
    private static final ProtoMessage7 DEFAULT_INSTANCE;
    private int bitField;
    private SettingsMessage settingsField;
    private DetailsMessage detailsField;
    private ItemsMessage itemsField;
    private ExtrasMessage extrasField;

    static {
        ProtoMessage7 defaultInstance = new ProtoMessage7();
        DEFAULT_INSTANCE = defaultInstance;
        h1a.d(ProtoMessage7.class, defaultInstance);
    }

    @Override
    public final Object i(int i, h1a base) {
        // The request number is shifted by one, so request 1 returns byte 1, request 4 a new empty
        // message, request 6 the shared default, and unknown numbers null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new g2a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoMessage7();
            case 4:
                return new ps9(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
