/*
 * Rectangle message with float bounds and a bit field. It answers integer ids through
 * dynamicMethod the way ProtoBaseMessage does and registers its default instance on class load.
 */
package unnamed;

public final class ProtoRectMessage extends ProtoBaseRect implements ProtoRectInterface {
    private static final ProtoRectMessage DEFAULT_INSTANCE = new ProtoRectMessage();

    @Override
    public final Object dynamicMethod(int methodId, ProtoBaseRect arg) {
        Object result;
        // Same id mapping as ProtoBaseMessage, except that id 3 builds a ProtoRectInfo from five
        // empty entries and id 5 a ProtoMessageBuilder tagged with byte 7.
        switch (methodId) {
            case 1:
                result = (byte) 1;
                break;
            case 3:
                Object[] info = {"", "", "", "", ""};
                result = new ProtoRectInfo(DEFAULT_INSTANCE, "", info);
                break;
            case 4:
                result = new ProtoRectMessage();
                break;
            case 5:
                result = new ProtoMessageBuilder(DEFAULT_INSTANCE, (byte) 7);
                break;
            case 6:
                result = DEFAULT_INSTANCE;
                break;
            default:
                result = null;
        }

        return result;
    }

    static {
        // DEFAULT_INSTANCE is declared earlier, so it is already set when this block runs.
        ProtoBaseRect.registerDefaultInstance(ProtoRectMessage.class, DEFAULT_INSTANCE);
    }

    private float minX;
    private float maxX;
    private float minY;
    private float maxY;
    private int bitField0;
}
