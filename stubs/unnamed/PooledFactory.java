// Stand-in for the sized factory that FactoryProvider creates for kind 1 (SizedFactory for kind 0).
package unnamed;

public class PooledFactory {
    public final int size;
    public final int flags;

    public PooledFactory(int size, int flags) {
        this.size = size;
        this.flags = flags;
    }
}
