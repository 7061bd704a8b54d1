package unnamed;

/** Stand-in for a divider row of a built context menu. */
public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
