package unnamed;

/** Stand-in for the options of a two-action dialog under this name (dismiss on back / outside), not kept. */
public final class lf0 {
    public lf0(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    }
}
