package unnamed;

/** Stand-in for Compose ui's FocusOwner under the callers' name: the node that has focus (none: the stand-in host focuses nothing). */
public class FocusController {
    public FocusNode activeTarget() {
        return null;
    }
}
