// Stand-in for Compose ui's graphics layer scope under the callers' obfuscated name: r is its density;
// g sets the render effect, n the shape and f the clip of the layer (nothing is kept or
// drawn).
package unnamed;

public class bx6 {
    public g42 r;

    public void g(BlurEffectSpec effect) {
    }

    public void n(ShapeValue shape) {
    }

    public void f(boolean clip) {
    }
}
