/*
 * Message holding profile flags, strings, a byte payload and tag lists, built around one
 * registered DEFAULT_INSTANCE. dispatch selects by i: 1 returns an initialized byte of 1, 3 the
 * field info with ProfileFieldVerifier, 4 a new empty message, 5 a new builder, 6 the default
 * instance, and anything else null.
 */
package unnamed;

public final class ProfileSettings extends ProtoBase {
    private static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();
    private boolean enabled;
    private boolean visible;
    private boolean archived;
    private boolean verified;
    private ByteData payload = ByteData.EMPTY;
    private String title = "";
    private String author = "";
    private String description = "";
    private String category = "";
    private String locale = "";
    private String url = "";
    private ProtoList tags = ProtoArrayList.EMPTY;
    private String tagline = "";
    /**
     * Initialized after tags, so both start out as the same ProtoArrayList.EMPTY object.
     */
    private ProtoList sortedTags = tags;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        ProtoBase.registerDefaultInstance(ProfileSettings.class, DEFAULT_INSTANCE);
    }

    public static ProfileSettingsBuilder newBuilder() {
        return (ProfileSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int i, ProtoBase protoBase) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProfileSettings();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ProfileSettingsBuilder(DEFAULT_INSTANCE);
        }
        return new ProtoStructInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProfileFieldVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", ""});
    }

    public static void setTitle(ProfileSettings profileSettings, String str) {
        profileSettings.title = str;
    }
}
