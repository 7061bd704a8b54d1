package unnamed;

/** Stand-in for the pager's scroll offset as its semantics read it, under the callers' name: the current page times the page size (no page is partly scrolled here). */
public final class Baselines {
    private Baselines() {
    }

    public static float of(t16 pager) {
        return (float) pager.k() * pager.o();
    }
}
