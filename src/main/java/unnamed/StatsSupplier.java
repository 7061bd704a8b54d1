/*
 * Reads one value from the owner's stats, chosen by kind: 0 returns current(), 1 returns limit(),
 * and any other kind returns end() minus start() as a float.
 */
package unnamed;

public final class StatsSupplier implements ResourceProvider {

    public final byte kind;
    public final StatsOwner owner;

    public StatsSupplier(StatsOwner obj, byte kind) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.stats.current();

            case 1:
                return this.owner.stats.limit();

            default:
                // The subtraction happens before the float cast; for example, start 2 and end 10
                // give 8.0f.
                return (float) (this.owner.stats.end() - this.owner.stats.start());
        }
    }
}
