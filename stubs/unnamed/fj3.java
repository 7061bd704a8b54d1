package unnamed;

/** Stand-in for Compose foundation's GridItemSpan (boxed): a, the packed span (the slots an item takes). */
public final class fj3 {
    public final long a;

    public fj3(long a) {
        this.a = a;
    }
}
