// Stands in for the security SDK's default listener of its threats (the app sets none of its own).
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {
    }
}
