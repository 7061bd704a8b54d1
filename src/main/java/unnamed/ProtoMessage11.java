/*
 * A message type for the ProtoBase framework. The static block creates the default instance and
 * registers it with ProtoBase.d, and dynamicMethod answers numbered requests with that instance,
 * new instances or structure info.
 */
package unnamed;

public final class ProtoMessage11 extends ProtoBase {

    private static final ProtoMessage11 DEFAULT_INSTANCE;
    private Object zbe;
    private float zbf;
    private int zbd;

    static {
        ProtoMessage11 protoMessage = new ProtoMessage11();
        DEFAULT_INSTANCE = protoMessage;

        ProtoBase.d(ProtoMessage11.class, protoMessage);
    }

    public ProtoMessage11() {
        this.zbd = 0;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoBase parent) {
        // Requests are numbered from 1, so request 1 lands in case 0 and returns byte 1. Request 3
        // returns the structure info, 4 a new empty message, 5 an adapter over the default
        // instance and 6 the default instance itself. Request 2 and every other number return
        // null.
        switch (method - 1) {
            case 0:
                return (byte)1;

            case 1:
                return null;

            case 2:
                return new ProtoStructInfo(
                        ProtoMessage11.DEFAULT_INSTANCE, "",
                        new Object[] { "", "", "" }
                );

            case 3:
                return new ProtoMessage11();

            case 4:
                return new WrappedAdapter(ProtoMessage11.DEFAULT_INSTANCE);

            case 5:
                return ProtoMessage11.DEFAULT_INSTANCE;

        }
        return null;
    }
}
