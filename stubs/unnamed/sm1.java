// Stand-in for kotlinx.coroutines.CoroutineStart under the callers' name sm1: start is the library's
// value of the same name (CoroutineBuilders.launch hands it on).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum sm1 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final CoroutineStart start = CoroutineStart.valueOf(name());
}
