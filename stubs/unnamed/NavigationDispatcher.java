package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two classes under this name: androidx.navigationevent's NavigationEventDispatcher (its handlers,
 * the last added enabled one gets a back event), and Koin's root scope qualifier (ROOT_QUALIFIER).
 */
public class NavigationDispatcher {
    public static final ScopeQualifier ROOT_QUALIFIER = new ScopeQualifier("_root_");

    public final List<NavigationHandler> handlers = new ArrayList<>();

    public static void addHandler(NavigationDispatcher dispatcher, NavigationHandler handler) {
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }
}
