/*
 * Supplies a new factory object on each create call, chosen by kind: 0 gives a SizedFactory, any
 * other value a PooledFactory, each built with the stored size.
 */
package unnamed;

public final class FactoryProvider implements ResourceProvider {
    public final byte kind;
    public final int size;

    public FactoryProvider(final int size, final byte kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new SizedFactory(this.size, 0);
            case 1:
            default:
                return new PooledFactory(this.size, 0);
        }
    }
}
