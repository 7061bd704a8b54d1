package unnamed;

/**
 * Stand-in for Compose ui's FocusManager (LocalFocusManager, read by EmailField through
 * LocalContextHolder): the host records no focus, so a move finds no next field.
 */
public class ResourceContext {
    /** FocusDirection.Next */
    public static final int NEXT = 1;

    public boolean moveFocus(int direction) {
        return false;
    }
}
