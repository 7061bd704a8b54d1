// Stand-in for a Compose foundation menu request under the callers' obfuscated name: SuspendTask2
// kind 2 waits on b until the request is closed.
package unnamed;

public final class bc0 {
    public final CompletionSignal b = new CompletionSignal();
}
