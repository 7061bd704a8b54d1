/*
 * Protocol-buffer-style message with a label, two ratios and a mode. A single default instance is
 * registered with ProtoBase when the class loads, and dynamicMethod serves the framework's
 * requests for metadata, instances and builders.
 */
package unnamed;

public final class ProtoSettings extends ProtoBase {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();

    private int bitField0_ = 0;

    private String label_ = "";

    private float ratioX_;
    private float ratioY_;
    private int mode_;

    static {
        ProtoBase.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int n, ProtoBase other) {
        // The operation code is shifted by one. n = 1 gives the byte 1; n = 3 gives the schema,
        // which includes a mode verifier; n = 4 gives a new empty message; n = 5 gives a builder
        // over the default instance; n = 6 gives the default instance itself. n = 2 and every
        // other value give null.
        return switch (n - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        EnumVerifiers.modeVerifier,
                };
                yield new ProtoStructInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            }
            case 3 -> new ProtoSettings();
            case 4 -> new ShapeMessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
