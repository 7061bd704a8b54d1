package unnamed;

/**
 * Stand-in for Compose foundation's pager statics under this name: a the PagerDefaults instance, b
 * rememberPagerState (the state is remembered in the composition, with the density of LocalDensity).
 */
public final class w16 {
    public static final v16 a = new v16();

    public static t16 b(int initialPage, e93 pageCount, tb3 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof t16)) {
            t16 state = new t16(initialPage, pageCount);
            state.n = (g42) composer.j(re1.h);
            composer.j0(state);
            remembered = state;
        }
        return (t16) remembered;
    }
}
