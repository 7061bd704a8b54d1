// Stand-in for kotlinx.coroutines' DisposableHandle under the callers' obfuscated name: the library's
// handle does the work.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class g82 {
    public final DisposableHandle handle;

    public g82(DisposableHandle handle) {
        this.handle = handle;
    }

    public void dispose() {
        handle.dispose();
    }
}
