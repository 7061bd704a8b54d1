package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventState: the one handler registered for it. */
public class NavigationEventStateHolder {
    public NavigationHandler handler;
}
