package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventHandler: whether it is enabled, what it does on back (onBack), and remove() from its dispatcher. */
public abstract class NavigationHandler {
    public boolean enabled = true;
    NavigationDispatcher dispatcher;

    public abstract void onBack();

    public void remove() {
        if (dispatcher != null) dispatcher.handlers.remove(this);
        dispatcher = null;
    }
}
