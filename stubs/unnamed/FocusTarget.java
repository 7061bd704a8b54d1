// Stand-in for Compose UI's FocusRequester under the callers' name: focus requests focus for its
// node. The stand-in renderer keeps no focus, so the request records that it was made.
package unnamed;

public class FocusTarget {
    public boolean focusRequested;

    public static void focus(FocusTarget target) {
        target.focusRequested = true;
    }
}
