/*
 * Message type with one int and two double fields, whose single default instance is registered
 * through h1a.d when the class loads. i returns per-operation objects built around that instance.
 */
package unnamed;

public final class MeasurementMessage2 extends h1a {
    private static final MeasurementMessage2 DEFAULT_INSTANCE;
    // Message fields, accessed reflectively through the message schema.
    private int zbd;
    private double zbe;
    private double zbf;

    static {
        MeasurementMessage2 measurementMessage = new MeasurementMessage2();
        DEFAULT_INSTANCE = measurementMessage;
        h1a.d(MeasurementMessage2.class, measurementMessage);
    }

    @Override
    public final Object i(final int methodToInvoke, final h1a message) {
        // Codes are shifted down by one. 1 gives the byte 1, 3 a g2a over the default instance, 4
        // a new empty message, 5 an np9 over the default and 6 the default itself. 2 and unknown
        // codes give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                MeasurementMessage2 instance = DEFAULT_INSTANCE;
                return new g2a(instance, "", objArr);
            case 3:
                return new MeasurementMessage2();
            case 4:
                return new np9(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
