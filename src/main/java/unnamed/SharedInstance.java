package unnamed;

/** The one shared instance that the network module declares (ServiceFactory2 kind 20), made by SharedInstanceHolder. */
public final class SharedInstance {
}
