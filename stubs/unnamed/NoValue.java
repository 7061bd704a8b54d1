// Stand-in for kotlin.Unit under the callers' name NoValue: INSTANCE is kotlin's Unit.
package unnamed;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
