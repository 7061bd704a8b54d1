package unnamed;

/**
 * Stand-in for Compose ui's FocusManager (LocalFocusManager, read by EmailField through
 * LocalContextHolder and by FormFieldComposables through re1.i as n33): the host records no focus,
 * so a move finds no next field.
 */
public class ResourceContext implements n33 {
    /** FocusDirection.Next */
    public static final int NEXT = 1;

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }
}
