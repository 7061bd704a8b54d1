// Stand-in for Compottie's Layer (a layer of a Lottie composition) under the callers' name.
package unnamed;

public interface Layer extends LayerModel {
}
