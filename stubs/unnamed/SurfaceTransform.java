// Stands in for CameraX's AsyncFunction under the callers' name (SurfaceOutputLinker): the future that an
// input value turns into.
package unnamed;

public interface SurfaceTransform {
    ExecutingFuture apply(Object input);
}
