/*
 * Message type whose single shared default instance is registered with GeneratedBase at class
 * load. Its dynamicMethod answers requests by number with a marker byte, a schema description, a
 * fresh instance, a RawMessage around the default, or the default itself.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedBase implements MessageLite {
    private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
    private int bitField0;
    private int bitField1;
    private NestedMessage message;
    private int count;
    private String description = "";
    private String name = "";
    private ProtoList3 items = EmptyProtoList.EMPTY;
    private ProtoIntList values = EmptyIntList.EMPTY;
    private int type;
    private int level;
    private int memoizedHashCode = -1;

    static {
        GeneratedBase.registerDefaultInstance(ProtoMessageLite.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedBase generatedBase) {
        // The incoming number is shifted down by one, so i of 1 gives the byte 1 and i of 6 the
        // default instance, while i of 2 and any unmatched value give null.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new RawMessage(DEFAULT_INSTANCE, (byte) 24);
            }
            return new ProtoMessageLite();
        }
        // Built anew on each call around the default instance; the array mixes text entries with
        // the four enum verifiers and ProtoEnum2.class.
        Object[] objArr = {"", "", EnumVerifiers.firstVerifier, "", ProtoEnum2.class, "", "", "", "", EnumVerifiers.secondVerifier, "", EnumVerifiers.thirdVerifier,
                "", "", "", EnumVerifiers.fourthVerifier};
        ProtoMessageLite protoMessageLite = DEFAULT_INSTANCE;
        return new MessageInfo2(protoMessageLite, "", objArr);
    }
}
