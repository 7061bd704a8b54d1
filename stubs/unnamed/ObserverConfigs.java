// Stands in for the constructor reference ::ResponseObserverConfig that Ktor's ResponseObserver
// plugin is created with: DEFAULT makes the library's ResponseObserverConfig.
package unnamed;

import io.ktor.client.plugins.observer.ResponseObserverConfig;
import kotlin.jvm.functions.Function0;

public final class ObserverConfigs implements Function0<ResponseObserverConfig> {
    public static final ObserverConfigs DEFAULT = new ObserverConfigs();

    private ObserverConfigs() {
    }

    @Override
    public ResponseObserverConfig invoke() {
        return new ResponseObserverConfig();
    }
}
