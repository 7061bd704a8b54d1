// Stand-in for the library's route serializers that ConfigInstaller looks up in its scope and hands to
// the route builder; the first commit calls nothing on them.
package unnamed;

public interface RouteSerializers {
}
