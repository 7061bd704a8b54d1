package unnamed;

/** Stand-in for the sequence block that yields the index of each occupied slot (six ints each) of a span table's IntBlockList (SpanTable). */
public final class OccupiedSlots {
    public final IntBlockList table;

    public OccupiedSlots(IntBlockList table, Object completion) {
        this.table = table;
    }
}
