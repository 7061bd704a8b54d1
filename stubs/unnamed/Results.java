// Stand-in for kotlin.Result.exceptionOrNull under the callers' name: the failure a result holds, or null.
package unnamed;

import kotlin.Result;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
