// Stands in for Ktor's ClientPluginImpl (what createClientPlugin makes; the library keeps the class
// to its package) as ResponseObservers builds it (that file names it StatusProvider, which is
// DataStore's preferences here): it hands on to the library's createClientPlugin.
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClientPluginDefinition {
    public final ClientPlugin<Object> plugin;

    public ClientPluginDefinition(Function0 createConfiguration, Function1 body, String name) {
        this.plugin = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }
}
