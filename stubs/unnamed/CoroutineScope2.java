// Stand-in for kotlinx.coroutines.CoroutineScope under the callers' name CoroutineScope2. Its
// context is what getDispatcher gives (a dispatcher provider names it so). LaunchScope is its other name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope2 extends LaunchScope {
    CoroutineContext getDispatcher();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getDispatcher();
    }

    default CoroutineContext currentContext() {
        return getCoroutineContext();
    }

    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
