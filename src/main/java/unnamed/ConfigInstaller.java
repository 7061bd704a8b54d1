/*
 * Builds one persisted-route installer and adds it to the DSL's installer list. It looks up
 * RouteSerializers in the DSL's dependency scope. It creates a builder from those serializers, the
 * discriminator and the JSON type. It copies each route entry's mapper into the builder, keyed by
 * raw route class. It then builds the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ConfigInstaller {

    public static void install(
            InstallDsl dsl,
            String polymorphicDiscriminator,
            List persistedRoutes,
            ValueType json,
            int mask
    ) {
        // Bit 2 of the mask selects the default (empty) route list.
        Iterable routes = (mask & 2) != 0 ? EmptyList.INSTANCE : persistedRoutes;

        DependencyScope scope = dsl.scope;
        scope.getClass();
        RouteSerializers serializers = (RouteSerializers) scope.get(TypeRefs.of(RouteSerializers.class));
        PersistedRouteBuilder builder = new PersistedRouteBuilder(serializers, polymorphicDiscriminator, json);
        // The mappers map is a LinkedHashMap, so a repeated route class replaces the earlier
        // mapper but keeps its first position.
        for (PersistedRouteEntry entry : (List<PersistedRouteEntry>) routes) {
            String rawRouteClass = entry.routeClass;
            RouteMapper mapper = entry.mapper;
            ((LinkedHashMap) builder.mappers).put(rawRouteClass, mapper);
        }

        for (RouteExtension extension : (Iterable<RouteExtension>) EmptyList.INSTANCE) {
            extension.getClass();
            ((ArrayList) builder.extensions).add(extension);
        }
        // build() runs only after every mapper is in place, so the installer gets the complete
        // route map.
        dsl.installers.add(builder.build());
    }

}
