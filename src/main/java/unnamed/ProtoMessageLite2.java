/*
 * A message type that registers its default instance with GeneratedBase at class load and answers
 * dynamicMethod by code: 1 gives byte 1, 3 message info listing ProtoFieldKey.VERIFIER, 4 a new
 * instance, 5 an adapter over the default, 6 the default itself; 2 and other codes give null.
 */
package unnamed;

public final class ProtoMessageLite2 extends GeneratedBase implements MessageLite {

    private static final ProtoMessageLite2 defaultInstance = new ProtoMessageLite2();

    static {
        GeneratedBase.registerDefaultInstance(ProtoMessageLite2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedBase arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo2(defaultInstance, "", new Object[] { "", "", "", ProtoFieldKey.VERIFIER, "" });
            case 3:
                return new ProtoMessageLite2();
            case 4:
                return new MessageAdapter(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }


    private int bitField0;
    private int flags;
    private String name = "";
    private int count;
}
