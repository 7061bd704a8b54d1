/*
 * Protocol-buffer-style message holding radius, offset and size pairs with non-zero defaults. One
 * default instance is registered with ProtoBase when the class loads, and dynamicMethod answers
 * the framework's requests for metadata, instances and builders.
 */
package unnamed;

public final class ProtoSettingsDefaults extends ProtoBase {
    private static final ProtoSettingsDefaults DEFAULT_INSTANCE = new ProtoSettingsDefaults();
    private int bitField0_ = 0;
    /**
     * Because of these initializers, the registered default instance and every new instance start
     * with radius 10, offset 5 and size 10 on each axis rather than zero.
     */
    private float radiusY_ = 10.0f;
    private float radiusX_ = 10.0f;
    private float offsetY_ = 5.0f;
    private float offsetX_ = 5.0f;
    private float sizeY_ = 10.0f;
    private float sizeX_ = 10.0f;

    static {
        ProtoBase.registerDefaultInstance(ProtoSettingsDefaults.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int n, ProtoBase other) {
        // The code is shifted by one, as in ProtoSettings: n = 4 returns a new instance, n = 5 a
        // builder and n = 6 the shared default instance. n = 2 and any unlisted code return null.
        return switch (n - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                yield new ProtoStructInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            }
            case 3 -> new ProtoSettingsDefaults();
            case 4 -> new ProtoSettingsDefaultsBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
