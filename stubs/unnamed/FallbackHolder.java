// Stands in for a library's default value holder under the callers' name: DEFAULT is the one value.
package unnamed;

public final class FallbackHolder {
    public static final FallbackHolder DEFAULT = new FallbackHolder();

    private FallbackHolder() {
    }
}
