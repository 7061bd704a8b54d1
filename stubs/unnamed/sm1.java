// Stand-in for kotlinx.coroutines.CoroutineStart under the callers' name sm1.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class sm1 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private sm1() {
    }
}
