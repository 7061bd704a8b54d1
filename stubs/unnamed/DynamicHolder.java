// Stand-in for Compottie's effect value that carries a dynamic (expression-driven) property, under the
// callers' name (BlurEffect reads its blur radius from it).
package unnamed;

public interface DynamicHolder {
    DynamicModifierNode dynamic();
}
