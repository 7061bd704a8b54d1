// Stands in for Compottie's undefined script value under the callers' name: kotlin's Unit, as the
// other script-runtime stand-ins give undefined (see CoroutineNode).
package unnamed;

public final class UndefinedValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UndefinedValue() {
    }
}
