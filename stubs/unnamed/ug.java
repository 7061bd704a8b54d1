// Stand-in for CameraX's output configuration under this name: OutputConfigurations keeps one as
// the postview output (the first commit reads no member of it).
package unnamed;

public interface ug {
}
