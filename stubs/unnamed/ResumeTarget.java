// Stand-in for the continuation a kotlinx.coroutines DispatchedTask resumes (its delegate) under the
// callers' name: context() is the coroutine's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResumeTarget {
    CoroutineContext context();
}
