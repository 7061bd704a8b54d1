// Stand-in for a completion handler that does nothing, under the callers' name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandlers {
    public static final Function1<Object, Object> DEFAULT = cause -> Unit.INSTANCE;

    private CompletionHandlers() {
    }
}
