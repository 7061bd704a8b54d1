// Stand-in for the library's mapper of a persisted route (ConfigInstaller keeps one per route class);
// the first commit calls nothing on it.
package unnamed;

public interface RouteMapper {
}
