package unnamed;

/** The form layout's handlers: two bound to the view model, the caller's callback and the view model's action. */
public class FormCallbacks {
    public final ActionCallback first;
    public final ActionCallback second;
    public final ActionCallback callback;
    public final ResourceProvider action;

    public FormCallbacks(ActionCallback first, ActionCallback second, ActionCallback callback, ResourceProvider action) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.action = action;
    }
}
