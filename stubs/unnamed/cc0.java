// Stand-in for a Compose foundation menu state under the callers' obfuscated name: c holds the
// request being shown (SuspendTask2 kind 2 publishes it there while it waits).
package unnamed;

public final class cc0 {
    public final fe5 c = a3c.a(null);
}
