package unnamed;

/**
 * Stand-in for Compose foundation's pager snap helpers under this name: b whether a fling of that
 * velocity goes forward (toward the next page: a positive velocity), a the current page's offset from
 * its snapped place in pixels (none in the stand-in, which sets pages at once).
 */
public final class yeb {
    public static boolean b(t16 state, float velocity) {
        return velocity > 0.0F;
    }

    public static float a(t16 state) {
        return 0.0F;
    }
}
