package unnamed;

/** Stand-in for Compose foundation's LazyGridSlots under this name: the column sizes and their positions (kind 25: a fixed grid). */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;
    public final byte kind;

    public GridSlots(int[] sizes, int[] positions, byte kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
