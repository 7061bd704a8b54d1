package unnamed;

/** The state of a dropdown that SlotHelper.slot shows (ComposeLambda5 kind 14); its fields are not in the first commit. */
public final class DropdownState {
    private DropdownState() {
    }
}
