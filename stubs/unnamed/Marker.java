// Stand-in for Compottie's matte mode of a layer under the callers' name.
package unnamed;

public final class Marker {
}
