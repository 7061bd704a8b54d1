// Stands in for a dialog's state under the callers' name: visibility is the callback that shows or hides it.
package unnamed;

public class DialogState {
    public final ActionCallback visibility;

    public DialogState(ActionCallback visibility) {
        this.visibility = visibility;
    }
}
