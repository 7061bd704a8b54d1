package unnamed;

/**
 * The filter's state as CoroutineAction kind 12 copies it and CoroutineTask4 reads it: whether it loads,
 * whether it is ready, the selection, the query; its other values keep their places (no caller reads
 * them). copyWith is the Kotlin copy with its defaults' mask: a set bit keeps the current value.
 */
public final class FilterState {
    public final boolean loading;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final boolean ready;
    public final Object value6;
    public final boolean flag7;
    public final boolean flag8;
    public final FilterSelection selection;
    public final String query;
    public final Object value11;

    public FilterState(boolean loading, Object value2, Object value3, Object value4, boolean ready, Object value6, boolean flag7,
            boolean flag8, FilterSelection selection, String query, Object value11) {
        this.loading = loading;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.ready = ready;
        this.value6 = value6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.selection = selection;
        this.query = query;
        this.value11 = value11;
    }

    public FilterState() {
        this(false, null, null, null, false, null, false, false, null, null, null);
    }

    public static FilterState copyWith(FilterState s, boolean loading, Object value2, Object value3, Object value4, boolean ready,
            Object value6, boolean flag7, boolean flag8, FilterSelection selection, String query, Object value11, int mask) {
        return new FilterState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.value2 : value2,
                (mask & 4) != 0 ? s.value3 : value3,
                (mask & 8) != 0 ? s.value4 : value4,
                (mask & 16) != 0 ? s.ready : ready,
                (mask & 32) != 0 ? s.value6 : value6,
                (mask & 64) != 0 ? s.flag7 : flag7,
                (mask & 128) != 0 ? s.flag8 : flag8,
                (mask & 256) != 0 ? s.selection : selection,
                (mask & 512) != 0 ? s.query : query,
                (mask & 1024) != 0 ? s.value11 : value11);
    }
}
