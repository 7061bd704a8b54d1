package unnamed;

/** Stand-in for Compose foundation's LazyGridSlots under this name: the column sizes and their positions (kind 25: a fixed grid). */
public final class GridSlots {
    public GridSlots(int[] sizes, int[] positions, byte kind) {
    }
}
