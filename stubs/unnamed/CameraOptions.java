// Stand-in for CameraX's camera availability options under the callers' name: kept as a value.
package unnamed;

public final class CameraOptions {
}
