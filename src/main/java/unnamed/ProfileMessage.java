/*
 * Message class that supplies its behaviour through dynamicMethod; the static initializer creates
 * and registers its default instance.
 */
package unnamed;

public final class ProfileMessage extends ProtoBase {
    private int flags;
    private UnknownFieldSet unknownFields;
    private FieldList entries;
    private FieldList items;
    private String title;
    private ProfilePayload payload;
    private String description;
    private int bitField0;
    private Object lazyValue;
    private FieldList tags;
    private String code;
    private final static ProfileMessage DEFAULT_INSTANCE;

    @Override
    public Object dynamicMethod(int i, ProtoBase prototype) {
        // The switch is on i - 1. So i = 1 returns the byte 1, and i = 3 returns struct info built
        // from the default instance and an object table. i = 4 gives a new instance, i = 5 an
        // adapter over the default instance and i = 6 the default instance. Any other i, including
        // 2, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ProfileValueMessage.class, "", ProfileOptionMessage.class,
                        ProfileItemMessage.class, "", ProfileEnumVerifier.INSTANCE, "", NestedMessage.class, "", ""};
                return new ProtoStructInfo(ProfileMessage.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProfileMessage();
            case 4:
                return new WrappedAdapter(ProfileMessage.DEFAULT_INSTANCE);
            case 5:
                return ProfileMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProfileMessage();
        ProtoBase.registerDefaultInstance(ProfileMessage.class, ProfileMessage.DEFAULT_INSTANCE);
    }

    public ProfileMessage() {
        super();
        this.unknownFields = UnknownFieldSet.EMPTY;
        this.title = "";
        this.description = "";
        this.code = "";
        // tags, items and entries all point at the same ProtoLists.EMPTY instance.
        this.tags = ProtoLists.EMPTY;
        this.items = this.tags;
        this.entries = this.items;
    }
}
