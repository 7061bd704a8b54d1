// Stand-in for the library class that StatsSupplier reads under the name StatsOwner: it holds a range's
// statistics (the current value, its limit, its start and end). Nothing in the first commit creates one.
package unnamed;

public final class StatsOwner {
    public final Stats stats;

    public StatsOwner(Stats stats) {
        this.stats = stats;
    }

    /** The statistics as StatsSupplier's kinds read them. */
    public interface Stats {
        Object current();

        Object limit();

        int start();

        int end();
    }
}
