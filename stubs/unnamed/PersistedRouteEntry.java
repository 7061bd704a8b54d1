// Stand-in for the library's persisted route entry (ConfigInstaller): a route's class name and its mapper.
package unnamed;

public final class PersistedRouteEntry {
    public final String routeClass;
    public final RouteMapper mapper;

    public PersistedRouteEntry(String routeClass, RouteMapper mapper) {
        this.routeClass = routeClass;
        this.mapper = mapper;
    }
}
