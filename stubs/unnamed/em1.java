// Stand-in for kotlin.coroutines.CoroutineContext.Element under the callers' name (the callers' own
// context elements implement it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface em1 extends CoroutineContext.Element {
}
