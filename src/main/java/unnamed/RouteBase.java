package unnamed;

/** The navigation keys that carry their own serializer (NavKey and its subclasses), as the routes' serializers module names their base. */
public abstract class RouteBase extends AppRoute {
}
