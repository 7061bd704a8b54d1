// Stand-in for the library's route-builder extension that ConfigInstaller adds (none are given).
package unnamed;

public interface RouteExtension {
}
