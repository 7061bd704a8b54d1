// Stand-in for a Compose ui text-toolbar request under the callers' obfuscated name: the toolbar waits
// on a until the request is closed (the action mode ended, or none could be started).
package unnamed;

public final class yi {
    public final CompletionSignal a = new CompletionSignal();

    public void close() {
        a.complete();
    }
}
