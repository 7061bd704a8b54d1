// Stand-in for Compose ui's Locale.current under the callers' name: instance.config().current() is the
// device's locale (ComposableLambda3 reads it and uses nothing of it).
package unnamed;

import java.util.Locale;

public final class AppContainer {
    public static final AppContainer instance = new AppContainer();

    private AppContainer() {
    }

    public AppContainer config() {
        return this;
    }

    public Locale current() {
        return Locale.getDefault();
    }
}
