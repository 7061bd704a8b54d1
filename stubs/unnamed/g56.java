// Stand-in for Room's connection pool over one connection under the callers' obfuscated name
// (SuspendTask2 kind 20): a opens the connection (a suspend block taking the continuation), e is the
// connection once open, f whether the pool has been closed.
package unnamed;

public final class g56 {
    public final g93 a;
    public l67 e;
    public boolean f;

    public g56(g93 opener) {
        this.a = opener;
    }
}
