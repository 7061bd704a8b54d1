// Stand-in for EmojiCompat's font-request metadata loader under the callers' obfuscated name: c its
// lock, e the executor it loads on. No font provider is installed on this host (see aac), so no loader
// is ever made and a(callback) is not reached; it fails as the font cannot be fetched (see j53).
package unnamed;

import java.util.concurrent.Executor;

public class f53 {
    public final Object c = new Object();
    public Executor e;

    public void a(bh2 callback) {
        callback.controller.b(new RuntimeException("No font provider is installed on this host."));
    }
}
