package unnamed;

/** Stand-in for a menu popup's kept size: the row width (dp) above which the wide paddings are used. */
public final class MenuDimens {
    public static final float WIDE_WIDTH = 0f;

    private MenuDimens() {
    }
}
