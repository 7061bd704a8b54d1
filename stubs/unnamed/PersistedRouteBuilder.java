// Stand-in for the library's builder of persisted routes (ConfigInstaller): the serializers, the
// polymorphic discriminator and JSON configuration it is made with, the mappers by route class and the
// extensions added; build gives the installer, the builder with what it holds.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PersistedRouteBuilder {
    public final ValueType json;
    public final Map mappers = new LinkedHashMap();
    public final List extensions = new ArrayList();

    public PersistedRouteBuilder(RouteSerializers serializers, String discriminator, ValueType json) {
        this.json = json;
    }

    public PersistedRouteBuilder build() {
        return this;
    }
}
