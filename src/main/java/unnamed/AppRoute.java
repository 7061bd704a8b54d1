package unnamed;

/**
 * The app's routes (net.evralio.designsystemkmm.navigation.AppRoute): the graphs, the screens and the
 * detail screens that RouteFactory's sealed serializer (kind 12) lists; each is a navigation key.
 */
public abstract class AppRoute extends AppNavKey {
}
