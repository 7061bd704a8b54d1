// Stand-in for kotlin.Unit under the callers' name VoidResult: INSTANCE is kotlin.Unit itself.
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
