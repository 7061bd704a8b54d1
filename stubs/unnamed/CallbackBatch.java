// Stand-in for Talsec's (the RASP library's) batch of package findings under the callers' name:
// the findings of one scan, kept to be reported.
package unnamed;

import java.util.Set;

public final class CallbackBatch {
    public CallbackBatch(Set callbacks) {
    }
}
