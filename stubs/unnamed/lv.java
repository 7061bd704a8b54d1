// Stands in for Material3's Shapes under this name (RlSet is its instance type): b, the small shape.
package unnamed;

public class lv {
    public final ShapeValue b;

    public lv(ShapeValue b) {
        this.b = b;
    }
}
