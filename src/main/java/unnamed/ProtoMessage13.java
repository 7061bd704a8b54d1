/*
 * A message type whose shared default instance registers itself with ProtoBase when the class
 * loads; dynamicMethod dispatches on methodToInvoke - 1, returning a byte 1, structure info, a new
 * instance, an adapter or the default instance, and null for other codes.
 */
package unnamed;

public final class ProtoMessage13 extends ProtoBase {

    /**
     * Declared before the static block, so it is already built when registered.
     */
    private static final ProtoMessage13 defaultInstance = new ProtoMessage13();

    static {
        ProtoBase.registerDefaultInstance(ProtoMessage13.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoBase arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoStructInfo(defaultInstance, "", new Object[] { "", "", "", PayloadMessage.class });
            case 3:
                return new ProtoMessage13();
            case 4:
                return new WrappedAdapter(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    private int bitField0 = 0;
    private float scale;
    private Object payload;
}
