/*
 * Single shared provider whose get returns the xba created once in the constructor, read back from
 * field a of the c38 that wraps it.
 */
package unnamed;

public final class ConfigProvider implements z28 {
    public static final ConfigProvider instance = new ConfigProvider();
    public final c38 supplier;

    public ConfigProvider() {
        xba value = new xba();
        this.supplier = new c38(value);
    }

    @Override
    public final Object get() {
        return (xba) this.supplier.a;
    }
}
